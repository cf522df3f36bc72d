package unnamed;

/**
 * Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
 * Columns; see LayoutPolicy (it keeps its arguments, nothing is measured).
 */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
