package unnamed;

/**
 * Compose stand-in: ColumnScope.align(alignment) (HorizontalAlignElement), the modifier that places
 * one child of a column; it keeps its alignment.
 */
public class LayoutItem implements lq1 {
    public final Object alignment;

    public LayoutItem(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
