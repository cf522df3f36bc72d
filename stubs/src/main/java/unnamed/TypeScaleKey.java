package unnamed;

/**
 * Compose stand-in: LocalTypography (MaterialTheme.typography) under the name TypeScaleKey; without
 * a provider it gives the default TypeScale (a TypographySet, the same typography under that name).
 */
public final class TypeScaleKey {
    public static final TypeScale DEFAULT = new TypographySet();
    public static final LocalKey local = new LocalKey(() -> DEFAULT);

    private TypeScaleKey() {
    }
}
