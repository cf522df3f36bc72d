package unnamed;

/**
 * Compose stand-in: FontWeight under the name FontWeightValue, with the weights the code names.
 * The weight objects are FontWeights (a TextWeight, the readable FontWeight), which implements this.
 */
public interface FontWeightValue {
    FontWeights NORMAL = FontWeights.Normal;
    FontWeights MEDIUM = FontWeights.Medium;
    FontWeights SEMI_BOLD = FontWeights.semiBold;
    FontWeights BOLD = FontWeights.bold;
    /** The screen titles' weight (semi-bold). */
    FontWeights TITLE_WEIGHT = FontWeights.semiBold;
    /** The body text's weight (normal). */
    FontWeights BODY_WEIGHT = FontWeights.Normal;
}
