package unnamed;

/**
 * Compose stand-in: FontWeight values under the name FontStyleValues (Normal: medium, Alternate:
 * semi-bold); each keeps its weight.
 */
public final class FontStyleValues {
    public static final FontStyleValues Normal = new FontStyleValues(500);
    public static final FontStyleValues Alternate = new FontStyleValues(600);

    public final int weight;

    public FontStyleValues(int weight) {
        this.weight = weight;
    }
}
