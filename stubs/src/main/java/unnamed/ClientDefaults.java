package unnamed;

import java.util.List;

import okhttp3.ConnectionSpec;
import okhttp3.Protocol;

/**
 * Stand-in for OkHttp client defaults under the name ClientConfig gives them, taken from OkHttp.
 */
public final class ClientDefaults {
    public static final List CONNECTION_SPECS = List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public static final List PROTOCOLS = List.of(Protocol.HTTP_2, Protocol.HTTP_1_1);
}
