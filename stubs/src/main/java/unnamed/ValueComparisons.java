package unnamed;

/**
 * Stand-in for Compose's Color value helpers under the name ValueComparisons: areEqual compares two
 * packed colours; STABILITY is the class's stability flag (stable: 0).
 */
public final class ValueComparisons {
    public static final int STABILITY = 0;

    private ValueComparisons() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
