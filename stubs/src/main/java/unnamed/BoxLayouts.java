package unnamed;

/**
 * Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
 * BoxLayouts.boxMeasure; it gives the one measure-policy object (LayoutPolicy) for a column.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
