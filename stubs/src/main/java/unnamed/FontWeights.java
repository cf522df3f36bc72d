package unnamed;

/**
 * Compose stand-in: FontWeight's constants (FontWeight.Companion) under the name FontWeights; each
 * is a FontWeightValue and a TextWeight (the readable FontWeight).
 */
public class FontWeights extends TextWeight implements FontWeightValue {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
