package unnamed;

/**
 * Compose stand-in: ColumnScope.align(alignment)'s modifier element under the name ElementBuilder;
 * it keeps the alignment.
 */
public final class ElementBuilder implements lq1 {
    public final Object alignment;

    public ElementBuilder(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
