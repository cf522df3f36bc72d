package unnamed;

/**
 * Stand-in: AndroidX Navigation's NavBackStackEntry under its compiled name eu1; i is its
 * destination.
 */
public final class eu1 {
    public final tu1 i;

    public eu1(tu1 destination) {
        this.i = destination;
    }

    @Override
    public String toString() {
        return "eu1(" + i + ")";
    }
}
