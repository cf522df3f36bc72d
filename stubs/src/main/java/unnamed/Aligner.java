package unnamed;

/**
 * Compose stand-in: BoxScope.align(modifier, alignment) (BoxChildDataElement); the result is the
 * modifier followed by an element that keeps the alignment.
 */
public final class Aligner {
    private Aligner() {
    }

    public static lq1 align(Object modifier, Object alignment) {
        return Modifier.of(modifier).then(new LayoutItem(alignment));
    }
}
