package unnamed;

/**
 * Compose stand-in: Painter (painterResource's result) under the name PainterRef; ResourcePainter
 * implements it.
 */
public interface PainterRef {
}
