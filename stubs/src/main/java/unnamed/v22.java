package unnamed;

/**
 * Compose stand-in: Painter (what painterResource gives) under the compiled name v22;
 * ResourcePainter implements it.
 */
public interface v22 {
}
