package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in: what a Kotlin `when` over a sealed type throws when no branch matches.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
