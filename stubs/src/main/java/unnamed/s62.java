package unnamed;

/**
 * Compose stand-in: Density under its compiled name s62: X(dp) rounds dp to pixels (density 1 here
 * unless an implementer says otherwise).
 */
public interface s62 {
    default float getDensity() {
        return 1f;
    }

    default int X(float dp) {
        return Math.round(dp * getDensity());
    }
}
