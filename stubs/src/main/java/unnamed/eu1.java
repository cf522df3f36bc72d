package unnamed;

/**
 * Stand-in: AndroidX Navigation's NavBackStackEntry under its compiled name eu1; i is its
 * destination. It owns the view models of its destination's screen, cleared when it leaves the
 * back stack.
 */
public final class eu1 implements ModelStoreOwner {
    public final tu1 i;
    private final ModelStore store = new ModelStore();

    public eu1(tu1 destination) {
        this.i = destination;
    }

    @Override
    public Object modelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "eu1(" + i + ")";
    }
}
