package unnamed;

/**
 * Compose stand-in: Composer.Companion under the name ComposerDefaults; EMPTY is Composer.Empty.
 */
public final class ComposerDefaults {
    public static final CompositeAdapter EMPTY = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
