package unnamed;

/**
 * Compose stand-in: RowScope / ColumnScope weight(weight, fill) (LayoutWeightElement); keeps its
 * arguments.
 */
public class WeightModifier implements lq1 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
