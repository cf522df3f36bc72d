package unnamed;

/**
 * Stand-in for Compose's packed two-float value (an Offset or Size as a long) under the compiled
 * name lb3: a holds the first float's bits high and the second's low.
 */
public final class lb3 {
    public final long a;

    public lb3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lb3 && ((lb3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
