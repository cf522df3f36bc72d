package unnamed;

/**
 * Compose stand-in: RowKt under the compiled name wi2: a is rowMeasurePolicy(arrangement,
 * verticalAlignment).
 */
public final class wi2 {
    private wi2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
