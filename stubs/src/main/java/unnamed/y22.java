package unnamed;

/**
 * Stand-in for a pair of values (Kotlin's Pair as the text field keeps it) under the compiled name
 * y22: h is the first, i the second.
 */
public final class y22 {
    public final Object h;
    public final Object i;

    public y22(Object h, Object i) {
        this.h = h;
        this.i = i;
    }
}
