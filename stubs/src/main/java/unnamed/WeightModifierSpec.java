package unnamed;

/**
 * Compose stand-in: RowScope.weight(weight, fill) under the name WeightModifierSpec; see
 * WeightModifier.
 */
public class WeightModifierSpec extends WeightModifier {
    public WeightModifierSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
