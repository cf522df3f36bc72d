package unnamed;

/**
 * Compose stand-in: the type of singleton objects that the compiled code reads as constants under
 * the name SharedConstant (Composer.Empty, the arrangements): NamedSingleton, the type of
 * CompositeAdapter, extends it.
 */
public interface SharedConstant {
}
