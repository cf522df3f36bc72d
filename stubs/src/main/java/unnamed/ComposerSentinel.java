package unnamed;

/**
 * Compose stand-in: Composer.Companion under the name ComposerSentinel; EMPTY is Composer.Empty.
 */
public final class ComposerSentinel {
    public static final CompositeAdapter EMPTY = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
