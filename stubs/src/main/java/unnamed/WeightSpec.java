package unnamed;

/**
 * Compose stand-in: ColumnScope.weight(weight, fill) under the name WeightSpec; see WeightModifier.
 */
public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
