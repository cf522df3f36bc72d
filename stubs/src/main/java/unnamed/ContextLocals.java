package unnamed;

/**
 * Compose stand-in: LocalContext under the name ContextLocals.LocalContext; the same key as
 * Locals.CONTEXT, which the host provides.
 */
public final class ContextLocals {
    public static final LocalKey LocalContext = Locals.CONTEXT;

    private ContextLocals() {
    }
}
