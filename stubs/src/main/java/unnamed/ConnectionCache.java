package unnamed;

/**
 * Stand-in for OkHttp's connection pool under the name ClientConfig gives it; the real client's
 * pool does the work.
 */
public final class ConnectionCache {
}
