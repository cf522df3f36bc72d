package unnamed;

/**
 * Compose stand-in: a horizontal alignment (Alignment.Horizontal) under its compiled name uo; the
 * alignment objects implement it, as they do every alignment name.
 */
public interface uo {
}
