package unnamed;

/**
 * Stand-in for OkHttp's hostname verifier under the name ClientConfig gives it; the real client's
 * default verifier checks hosts.
 */
public final class HostVerifier {
    public static final HostVerifier INSTANCE = new HostVerifier();
}
