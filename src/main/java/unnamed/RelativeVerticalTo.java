/*
 * An a52 path command that holds one vertical offset, dy, with value-based equality, hashing and
 * text form.
 */
package unnamed;

public final class RelativeVerticalTo extends a52 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo other = (RelativeVerticalTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public final String toString() {
        return da2.n(new StringBuilder("RelativeVerticalTo(dy="), dy, ')');
    }
}
