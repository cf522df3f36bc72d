package unnamed;

/**
 * Stand-in: the theme values that the cards, payment-links and terminal headers read from
 * ThemeLocals.TYPOGRAPHY: the colours (packed Compose Color longs) of display text, titles and
 * body text. The no-argument constructor gives the app's default (light) values.
 */
public class ThemeTypography {
    public final long displayStyle;
    public final long titleStyle;
    public final long bodyStyle;

    public ThemeTypography() {
        this(color(0xFF1B1B1F), color(0xFF1B1B1F), color(0xFF45464F));
    }

    public ThemeTypography(long displayStyle, long titleStyle, long bodyStyle) {
        this.displayStyle = displayStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }

    /** A Compose Color from an ARGB int (sRGB colours keep it in the high 32 bits). */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
