package unnamed;

/**
 * Compose stand-in: the type of Composer.Empty (the empty-slot marker) under its compiled name xe3;
 * NamedSingleton (the class of Composer.EMPTY, CompositeAdapter) extends it.
 */
public interface xe3 {
}
