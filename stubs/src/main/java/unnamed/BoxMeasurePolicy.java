package unnamed;

/**
 * Compose stand-in: a Box's MeasurePolicy under the name BoxMeasurePolicy; LayoutPolicy (what
 * BoxPolicies.measurePolicy gives) implements it.
 */
public interface BoxMeasurePolicy {
}
