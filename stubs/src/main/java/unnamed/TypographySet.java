package unnamed;

/**
 * Compose stand-in: Material3 Typography under the name TypographySet: the same text styles as
 * TypeScale (it is one), so the one typography object (TypeScaleKey.DEFAULT) passes both casts.
 */
public class TypographySet extends TypeScale {
}
