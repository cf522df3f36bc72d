package unnamed;

/**
 * Compose stand-in: Composer.Companion under the name ComposerEmpty; Empty is Composer.Empty.
 */
public final class ComposerEmpty {
    public static final CompositeAdapter Empty = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
