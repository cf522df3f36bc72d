package unnamed;

/**
 * Stand-in for OkHttp's cookie jar under the name ClientConfig gives it; NONE keeps no cookies.
 */
public final class CookieStorage {
    public static final CookieStorage NONE = new CookieStorage();
}
