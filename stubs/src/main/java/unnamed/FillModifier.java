package unnamed;

/**
 * Compose stand-in: fillMaxWidth / fillMaxHeight / fillMaxSize (the FillElement); keeps its
 * direction and fraction.
 */
public class FillModifier implements lq1 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    /**
     * Nothing lays out with these values here, unlike Compose, which fills this fraction of the
     * maximum constraints.
     */
    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public FillModifier(int direction) {
        this(direction, 1.0f);
    }

    @Override
    public String toString() {
        return (direction == BOTH ? "fillMaxSize" : direction == HORIZONTAL ? "fillMaxWidth" : "fillMaxHeight")
                + "(" + fraction + ")";
    }
}
