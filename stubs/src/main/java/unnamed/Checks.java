package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin's Intrinsics.areEqual under the name Checks.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
