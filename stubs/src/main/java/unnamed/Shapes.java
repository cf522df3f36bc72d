package unnamed;

/**
 * Compose stand-in: the shapes the compiled code names under Shapes (CircleShape, a rounded corner
 * shape of 50 percent). A shape only keeps its corner size here; nothing is drawn.
 */
public final class Shapes {
    public static final Rounded CIRCLE = new Rounded(50);

    private Shapes() {
    }

    /** A rounded-corner shape with the corners as a percentage of the smaller side. */
    public static final class Rounded {
        public final int percent;

        public Rounded(int percent) {
            this.percent = percent;
        }

        @Override
        public String toString() {
            return percent == 50 ? "CircleShape" : "RoundedCornerShape(" + percent + "%)";
        }
    }
}
