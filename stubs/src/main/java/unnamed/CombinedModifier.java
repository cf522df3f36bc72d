package unnamed;

/**
 * Compose stand-in: CombinedModifier, `outer.then(inner)`; keeps both sides.
 */
public final class CombinedModifier implements lq1 {
    public final Object outer;
    public final Object inner;

    public CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier (or null) on either side drops out. */
    public static lq1 combine(Object outer, Object inner) {
        boolean outerEmpty = outer == null || outer == ModifierRoot.EMPTY;
        boolean innerEmpty = inner == null || inner == ModifierRoot.EMPTY;
        if (innerEmpty) {
            return outerEmpty ? ModifierRoot.EMPTY : Modifier.of(outer);
        }
        if (outerEmpty) {
            return Modifier.of(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
