package unnamed;

/**
 * Compose stand-in: Shape under the name ShapeSpec; the shape objects (CornerShape ...) implement
 * it. Nothing is drawn.
 */
public interface ShapeSpec {
}
