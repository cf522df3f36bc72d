package unnamed;

/**
 * Compose stand-in: LayoutCoordinates under its compiled name sx1 (nothing is laid out here, so it
 * has no members).
 */
public interface sx1 {
}
