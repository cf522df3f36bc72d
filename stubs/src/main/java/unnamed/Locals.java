package unnamed;

/**
 * Compose stand-in: the composition locals that the host (MainActivity's content) provides at the
 * root. Every name the compiled code gives one of these locals refers to the same key object here.
 */
public final class Locals {

    public static final LocalKey CONTEXT = new LocalKey(null);
    public static final LocalKey VIEW = AndroidLocals.view;
    public static final LocalKey LIFECYCLE_OWNER = new LocalKey(null);
    public static final LocalKey VIEW_MODEL_STORE_OWNER = new LocalKey(null);
    public static final LocalKey DENSITY = new LocalKey(null);
    public static final RetryPolicy CONFIGURATION = new RetryPolicy(null);
    public static final LocalKey LAYOUT_DIRECTION = new LocalKey(null);
    /** The app theme's colours (AppTheme); the default theme unless provided. */
    public static final CompositionLocalKey ContentColorLocal = new CompositionLocalKey(AppTheme.DEFAULT);

    private Locals() {
    }
}
