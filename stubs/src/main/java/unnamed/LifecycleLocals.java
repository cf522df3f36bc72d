package unnamed;

/**
 * Stand-in: LocalLifecycleOwner under the name LifecycleLocals.current: the host's key
 * (Locals.LIFECYCLE_OWNER); its value is a LifecycleHolder.
 */
public final class LifecycleLocals {
    public static final LocalKey current = Locals.LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
