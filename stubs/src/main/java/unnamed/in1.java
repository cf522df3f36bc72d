package unnamed;

/**
 * Stand-in for Compose's MeasureResult under the compiled name in1.
 */
public interface in1 {
}
