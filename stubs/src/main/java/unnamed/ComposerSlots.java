package unnamed;

/** Compose stand-in: Composer.Companion under the name ComposerSlots; EMPTY is Composer.Empty. */
public final class ComposerSlots {
    public static final CompositeAdapter EMPTY = Composer.EMPTY;

    private ComposerSlots() {
    }
}
