package unnamed;

/**
 * Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment, ...) under the
 * name LayoutPolicies: a column LayoutPolicy keeping both.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
