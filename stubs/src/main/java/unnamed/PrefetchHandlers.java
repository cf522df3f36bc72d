package unnamed;

/**
 * Compose stand-in: the platform's prefetch scheduler under the name PrefetchHandlers; current is
 * null, so the lazy layout makes a ViewPrefetchScheduler for its View.
 */
public final class PrefetchHandlers {
    public static final PrefetchHandler current = null;

    private PrefetchHandlers() {
    }
}
