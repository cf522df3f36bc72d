package unnamed;

/**
 * Compose stand-in: the composer's internal runtime checks (ComposerKt.runtimeCheck on the slot
 * writer); the stand-in has no slot writer to check, so they pass.
 */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void checkWriter(Object writer) {
    }
}
