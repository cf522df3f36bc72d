package unnamed;

/**
 * Compose stand-in: a vertical alignment (Alignment.Vertical) under its compiled name vo. The alignment objects (BiasPoint,
 * LinearScale, HorizontalBias: BiasAlignment and its forms) implement every alignment name, so each
 * passes any cast the compiled code makes.
 */
public interface vo {
}
