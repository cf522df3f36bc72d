package unnamed;

/**
 * Compose stand-in: a layout's MeasurePolicy (Column / Row / Box): it keeps the kind, arrangement
 * and alignment; nothing is measured. It implements every measure-policy name of the compiled code,
 * so one object passes any cast; the factories (ColumnPolicies, RowPolicies, BoxPolicies,
 * ColumnLayouts, RowLayouts, wi2 ...) hand out these.
 */
public class LayoutPolicy implements ColumnPolicy, ColumnMeasurePolicy, RowPolicy, RowMeasurePolicy, BoxPolicy, BoxMeasurePolicy, xi2, j00, hn1 {
    public static final String COLUMN = "column";
    public static final String ROW = "row";
    public static final String BOX = "box";

    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy(COLUMN, arrangement, alignment, false);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy(ROW, arrangement, alignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(BOX, null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
