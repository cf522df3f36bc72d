package unnamed;

/**
 * Compose stand-in: the type of Composer.Empty under the name EmptyMarker; NamedSingleton (and so
 * Composer.EMPTY) extends it.
 */
public interface EmptyMarker extends xe3 {
}
