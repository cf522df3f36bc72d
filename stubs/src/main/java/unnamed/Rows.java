package unnamed;

/**
 * Compose stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name Rows;
 * see LayoutPolicy (it keeps its arguments, nothing is measured).
 */
public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
