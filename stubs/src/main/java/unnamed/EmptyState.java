package unnamed;

/**
 * Compose stand-in: an empty marker object the screens' file keeps (a default empty state); it
 * holds nothing.
 */
public final class EmptyState {
}
