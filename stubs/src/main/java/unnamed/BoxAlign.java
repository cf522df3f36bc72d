package unnamed;

/**
 * Compose stand-in: a two-way alignment (Alignment). The alignment objects (BiasPoint,
 * LinearScale, HorizontalBias: BiasAlignment and its forms) implement every alignment name, so each
 * passes any cast the compiled code makes.
 */
public interface BoxAlign {
}
