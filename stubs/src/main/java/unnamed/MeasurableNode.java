package unnamed;

/**
 * Compose stand-in: Measurable under the name MeasurableNode: measuring it under constraints (see
 * LayoutConstraints) gives a placeable.
 */
public interface MeasurableNode {
    PlacedItem measure(long constraints);
}
