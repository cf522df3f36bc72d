package unnamed;

/**
 * Stand-in: the app's colour scheme under the name ThemeColors, as the games hub reads it: the
 * scheme's colours (see yz) plus the text roles it names: primaryText (onSurface), subtleText
 * (onSurfaceVariant), errorText (error) and background. It stands between yz and AppColors, so the
 * one scheme object (AppColors.DEFAULT, what the colour locals give) passes this cast too.
 */
public class ThemeColors extends yz {
    public final long primaryText;
    public final long subtleText;
    public final long errorText;
    public final long background;

    public ThemeColors(long[] colors) {
        super(colors);
        primaryText = q;
        subtleText = s;
        errorText = w;
        background = n;
    }

    /** The ARGB int of a Compose colour long (an sRGB colour keeps it in the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
