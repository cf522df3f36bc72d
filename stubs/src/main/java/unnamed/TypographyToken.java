package unnamed;

/**
 * Stand-in for a name that means two things: Material 3's TypographyKeyTokens (a role
 * of the type scale: LabelMedium, BodySmall ...) and a text style that the app's theme hands out
 * under it (the caption style). Each object names its role; as a style it carries a TextStyleSpec.
 */
public class TypographyToken {
    public static final TypographyToken LabelMedium = new TypographyToken("LabelMedium", new TextStyleSpec(16L, TextUnits.sp(12), FontWeights.Medium));
    public static final TypographyToken LabelSmall = new TypographyToken("LabelSmall", new TextStyleSpec(16L, TextUnits.sp(11), FontWeights.Medium));
    public static final TypographyToken BodySmall = new TypographyToken("BodySmall", new TextStyleSpec(16L, TextUnits.sp(12), FontWeights.Normal));
    public static final TypographyToken BodyMedium = new TypographyToken("BodyMedium", new TextStyleSpec(16L, TextUnits.sp(14), FontWeights.Normal));
    public static final TypographyToken BodyLarge = new TypographyToken("BodyLarge", new TextStyleSpec(16L, TextUnits.sp(16), FontWeights.Normal));
    public static final TypographyToken TitleMedium = new TypographyToken("TitleMedium", new TextStyleSpec(16L, TextUnits.sp(16), FontWeights.Medium));

    public final String name;
    public final TextStyleSpec style;

    public TypographyToken(String name, TextStyleSpec style) {
        this.name = name;
        this.style = style;
    }

    @Override
    public String toString() {
        return name;
    }
}
