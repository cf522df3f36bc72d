package unnamed;

/**
 * Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
 * ColumnPolicies (of, measurePolicy).
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The composer and changed flags go unused here, where Compose uses them to remember the
     * policy.
     */
    public static LayoutPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
