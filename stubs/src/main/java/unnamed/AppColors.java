package unnamed;

/**
 * Stand-in: the app's colour scheme (Material 3 ColorScheme) under its readable names; it is a yz
 * (the compiled name), so the one scheme object passes both casts. DEFAULT is the scheme that the
 * colour locals (a00.a, ThemeLocals.LOCAL_COLORS / LocalColors, LocalColors.local) give when no one
 * provides one. Other colour-scheme classes join by standing between yz and this class.
 */
public class AppColors extends ThemeColors {
    public static final AppColors DEFAULT = new AppColors();

    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long surfaceTint, inverseSurface, inverseOnSurface;
    public final long error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim;
    public final long surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest;
    public final long surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /** The app's card background (surfaceContainerHigh). */
    public final long cardContainer;

    /** The app's light scheme. */
    public AppColors() {
        this(lightColors());
    }

    public AppColors(long[] colors) {
        super(colors);
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        inversePrimary = e;
        secondary = f;
        onSecondary = g;
        secondaryContainer = h;
        onSecondaryContainer = i;
        tertiary = j;
        onTertiary = k;
        tertiaryContainer = l;
        onTertiaryContainer = m;
        background = n;
        onBackground = o;
        surface = p;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s;
        surfaceTint = t;
        inverseSurface = u;
        inverseOnSurface = v;
        error = w;
        onError = x;
        errorContainer = y;
        onErrorContainer = z;
        outline = A;
        outlineVariant = B;
        scrim = C;
        surfaceBright = D;
        surfaceContainer = E;
        surfaceContainerHigh = F;
        surfaceContainerHighest = G;
        surfaceContainerLow = H;
        surfaceContainerLowest = I;
        surfaceDim = J;
        cardContainer = F;
    }

    /** A Compose Color from an ARGB int (an sRGB colour keeps it in the high 32 bits). */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Material 3's baseline light colours, in ColorScheme order (see yz). */
    public static long[] lightColors() {
        int[] argb = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF,
            0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
            0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D,
            0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F,
            0xFF6750A4, 0xFF322F35, 0xFFF5EFF7,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
            0xFF79747E, 0xFFCAC4D0, 0xFF000000,
            0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9,
            0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
        };
        long[] out = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            out[index] = color(argb[index]);
        }
        return out;
    }
}
