package unnamed;

/**
 * Compose stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
 * RowPolicies (rowPolicy, of, measurePolicy).
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed; Compose's rowMeasurePolicy remembers its policy in the
     * composition.
     */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
