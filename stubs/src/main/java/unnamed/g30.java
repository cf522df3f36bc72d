package unnamed;

/**
 * Compose stand-in: Composer.Companion under its compiled name g30; a is Composer.Empty.
 */
public final class g30 {
    public static final CompositeAdapter a = Composer.EMPTY;

    private g30() {
    }
}
