package unnamed;

/**
 * Compose stand-in: FontFamily.Resolver (LocalFontFamilyResolver's value) under the name
 * FontResolver; FontResolverImpl is the one implementation.
 */
public interface FontResolver {
}
