package unnamed;

/**
 * Compose stand-in: Composer.Companion under the name ComposerSentinels; EMPTY is Composer.Empty.
 */
public final class ComposerSentinels {
    public static final CompositeAdapter EMPTY = Composer.EMPTY;

    private ComposerSentinels() {
    }
}
