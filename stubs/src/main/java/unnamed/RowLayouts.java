package unnamed;

/**
 * Compose stand-in: rowMeasurePolicy under the name RowLayouts (rowMeasure).
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
