package unnamed;

/**
 * Compose stand-in: the type of Composer.Empty under the name SentinelValue (also the type a
 * content-scale constant is given); NamedSingleton (and so Composer.EMPTY) extends it.
 */
public interface SentinelValue extends xe3 {
}
