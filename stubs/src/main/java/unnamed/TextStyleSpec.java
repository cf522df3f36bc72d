package unnamed;

/**
 * Compose stand-in: TextStyle (an l83, its compiled name). It keeps its span style (SpanStyleSpec) and the values the screens
 * set (colour, font size as a packed TextUnit, weight); copy with every argument defaulted gives the
 * same style.
 */
public class TextStyleSpec extends l83 {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(16L, TextUnits.sp(14), null);

    public SpanStyleSpec spanStyle;
    public final long color;
    public final long fontSize;
    public final TextWeight fontWeight;

    public TextStyleSpec(long color, long fontSize, TextWeight fontWeight) {
        super(color);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy$default(style, color, fontSize, weight, style, letterSpacing, lineHeight, ..., mask). */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object other, int defaults) {
        if (style == null) {
            style = DEFAULT;
        }
        boolean keepColor = (defaults & 1) != 0;
        boolean keepSize = (defaults & 2) != 0;
        boolean keepWeight = (defaults & 4) != 0;
        if (keepColor && keepSize && keepWeight) {
            return style;
        }
        TextStyleSpec copy = new TextStyleSpec(keepColor ? style.color : color, keepSize ? style.fontSize : fontSize,
                keepWeight || !(fontWeight instanceof TextWeight) ? style.fontWeight : (TextWeight) fontWeight);
        copy.spanStyle = style.spanStyle;
        return copy;
    }
}
