package unnamed;

import java.util.TimeZone;

/**
 * Stand-in for OkHttp's utility statics under the name ClientConfig gives them.
 */
public final class ClientUtils {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");
}
