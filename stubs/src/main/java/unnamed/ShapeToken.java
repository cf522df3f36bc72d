package unnamed;

/**
 * Compose stand-in: Material3 ShapeKeyTokens under the name ShapeToken.
 */
public enum ShapeToken {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
