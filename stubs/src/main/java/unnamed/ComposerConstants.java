package unnamed;

/**
 * Compose stand-in: Composer.Companion under the name ComposerConstants; Empty and emptyMarker are
 * Composer.Empty.
 */
public final class ComposerConstants {
    public static final CompositeAdapter Empty = Composer.EMPTY;
    public static final CompositeAdapter emptyMarker = Composer.EMPTY;
    public static final CompositeAdapter EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
