package unnamed;

/**
 * Compose stand-in: AndroidCompositionLocals under the compiled name l8: a is LocalConfiguration,
 * b is LocalContext (the host's keys in Locals).
 */
public final class l8 {
    public static final RetryPolicy a = Locals.CONFIGURATION;
    public static final LocalKey b = Locals.CONTEXT;

    private l8() {
    }
}
