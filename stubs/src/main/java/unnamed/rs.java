package unnamed;

/**
 * Compose stand-in: Alignment.Companion's alignments under the compiled name rs (the same objects as
 * BiometricAuthenticator's companion): t CenterVertically, v Start, w CenterHorizontally, n TopStart.
 */
public final class rs {
    public static final LinearScale t = BiometricAuthenticator.CenterVertically;
    public static final HorizontalBias v = BiometricAuthenticator.Start;
    public static final HorizontalBias w = BiometricAuthenticator.CenterHorizontally;
    public static final BiasPoint n = BiometricAuthenticator.TopStart;

    private rs() {
    }
}
