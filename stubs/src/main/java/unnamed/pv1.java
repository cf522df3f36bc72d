package unnamed;

/**
 * Stand-in for Material 3's NavigationBarItemColors under the compiled name pv1: seven packed
 * colours (a selected icon, b selected text, c indicator, d unselected icon, e unselected text,
 * f disabled icon, g disabled text). It is the app's TimestampSet (seven longs compared as a
 * whole), so it extends it.
 */
public class pv1 extends TimestampSet implements NavBackStack {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public pv1(long a, long b, long c, long d, long e, long f, long g) {
        super(a, b, c, d, e, f, g);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
