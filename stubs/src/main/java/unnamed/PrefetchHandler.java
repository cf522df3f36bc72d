package unnamed;

/**
 * Compose stand-in: a lazy layout's prefetch scheduler (PrefetchScheduler) under the name
 * PrefetchHandler.
 */
public interface PrefetchHandler {
}
