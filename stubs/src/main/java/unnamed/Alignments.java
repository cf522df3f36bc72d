package unnamed;

/**
 * Compose stand-in: Alignment.Companion's alignments under the names the compiled code uses; each is
 * the one object of Alignment.Companion (BiometricAuthenticator's companion: BiasPoint, LinearScale,
 * HorizontalBias).
 */
public final class Alignments {
    public static final BiasPoint center = BiometricAuthenticator.Center;
    public static final BiasPoint topStart = BiometricAuthenticator.TopStart;
    public static final BiasPoint boxAlignment = BiometricAuthenticator.TopStart;
    public static final HorizontalBias horizontalCenter = BiometricAuthenticator.CenterHorizontally;
    public static final HorizontalBias horizontalStart = BiometricAuthenticator.Start;
    public static final HorizontalBias CENTER_HORIZONTAL = BiometricAuthenticator.CenterHorizontally;
    public static final HorizontalBias START = BiometricAuthenticator.Start;
    public static final HorizontalBias centerHorizontally = BiometricAuthenticator.CenterHorizontally;
    public static final HorizontalBias start = BiometricAuthenticator.Start;
    public static final HorizontalBias end = BiometricAuthenticator.End;
    public static final LinearScale verticalCenter = BiometricAuthenticator.CenterVertically;
    public static final LinearScale verticalTop = BiometricAuthenticator.Top;
    public static final LinearScale CENTER_VERTICAL = BiometricAuthenticator.CenterVertically;
    public static final LinearScale TOP = BiometricAuthenticator.Top;
    public static final LinearScale centerVertically = BiometricAuthenticator.CenterVertically;

    private Alignments() {
    }
}
