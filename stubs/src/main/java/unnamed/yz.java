package unnamed;

/**
 * Compose stand-in: Material 3's ColorScheme under its compiled name yz. Colours are packed Compose
 * Color longs, in the ColorScheme constructor's order: a primary, b onPrimary, c primaryContainer,
 * d onPrimaryContainer, e inversePrimary, f secondary, g onSecondary, h secondaryContainer,
 * i onSecondaryContainer, j tertiary, k onTertiary, l tertiaryContainer, m onTertiaryContainer,
 * n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
 * t surfaceTint, u inverseSurface, v inverseOnSurface, w error, x onError, y errorContainer,
 * z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright, E surfaceContainer,
 * F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest,
 * J surfaceDim. e0 caches the navigation-bar item defaults built from it. The readable names are in
 * AppColors (the class of the app's scheme object).
 */
public class yz {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public pv1 e0;

    public yz(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
    }

    /** The colour of a role (ColorSchemeKeyTokens). */
    public long colorFor(zz role) {
        switch (role) {
            case Primary: return a;
            case OnPrimary: return b;
            case PrimaryContainer: return c;
            case OnPrimaryContainer: return d;
            case InversePrimary: return e;
            case Secondary: return f;
            case OnSecondary: return g;
            case SecondaryContainer: return h;
            case OnSecondaryContainer: return i;
            case Tertiary: return j;
            case OnTertiary: return k;
            case TertiaryContainer: return l;
            case OnTertiaryContainer: return m;
            case Background: return n;
            case OnBackground: return o;
            case Surface: return p;
            case OnSurface: return q;
            case SurfaceVariant: return r;
            case OnSurfaceVariant: return s;
            case SurfaceTint: return t;
            case InverseSurface: return u;
            case InverseOnSurface: return v;
            case Error: return w;
            case OnError: return x;
            case ErrorContainer: return y;
            case OnErrorContainer: return z;
            case Outline: return A;
            case OutlineVariant: return B;
            case Scrim: return C;
            case SurfaceBright: return D;
            case SurfaceContainer: return E;
            case SurfaceContainerHigh: return F;
            case SurfaceContainerHighest: return G;
            case SurfaceContainerLow: return H;
            case SurfaceContainerLowest: return I;
            case SurfaceDim: return J;
            case PrimaryFixed: case PrimaryFixedDim: return c;
            case OnPrimaryFixed: case OnPrimaryFixedVariant: return d;
            case SecondaryFixed: case SecondaryFixedDim: return h;
            case OnSecondaryFixed: case OnSecondaryFixedVariant: return i;
            case TertiaryFixed: case TertiaryFixedDim: return l;
            case OnTertiaryFixed: case OnTertiaryFixedVariant: return m;
            default: return rz.g;
        }
    }
}
