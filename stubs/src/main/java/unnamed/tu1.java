package unnamed;

/**
 * Stand-in: AndroidX Navigation's NavDestination under its compiled name tu1; i holds its
 * implementation details, whose e is the destination's route.
 */
public final class tu1 {
    public final Impl i;

    public tu1(String route) {
        this.i = new Impl(route);
    }

    /** NavDestinationImpl: e is the route. */
    public static final class Impl {
        public final Object e;

        Impl(Object route) {
            this.e = route;
        }
    }

    public String route() {
        return (String) i.e;
    }

    @Override
    public String toString() {
        return String.valueOf(i.e);
    }
}
