package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;

/**
 * Only connectionCache and cookieStorage can be reassigned. The interceptor lists are final
 * references but stay mutable.
 */
public final class ClientConfig {

    public ConnectionCache connectionCache;

    public final TaskDispatcher dispatcher = new TaskDispatcher(5);

    public final ArrayList interceptors = new ArrayList();

    public final ArrayList networkInterceptors = new ArrayList();

    public final ListenerFactory listenerFactory;

    public final boolean retryOnFailure;

    public final boolean fastFallback;

    public final BiometricAuthenticator authenticator;

    public final boolean followRedirects;

    public final boolean followSslRedirects;

    public CookieStorage cookieStorage;

    public final BiometricAuthenticator resolver;

    public final BiometricAuthenticator proxyAuthenticator;

    public final SocketFactory socketFactory;

    public final List connectionSpecs;

    public final List protocols;

    public final HostVerifier hostVerifier;

    public final pw pinPolicy;

    public final int connectTimeout;

    public final int readTimeout;

    public final int writeTimeout;

    public ClientConfig() {
        // Reading the field loads ClientUtils' static state
        TimeZone zone = ClientUtils.TIME_ZONE;

        this.listenerFactory = new ListenerFactory(9);
        this.retryOnFailure = true;
        this.fastFallback = true;
        this.authenticator = BiometricAuthenticator.NONE;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieStorage = CookieStorage.NONE;
        this.resolver = BiometricAuthenticator.SYSTEM;
        // Must follow the authenticator assignment. Both fields then share
        // BiometricAuthenticator.NONE.
        this.proxyAuthenticator = this.authenticator;

        SocketFactory socket = SocketFactory.getDefault();
        this.socketFactory = socket;
        this.connectionSpecs = ClientDefaults.CONNECTION_SPECS;
        this.protocols = ClientDefaults.PROTOCOLS;
        this.hostVerifier = HostVerifier.INSTANCE;
        this.pinPolicy = pw.c;
        // Connect, read and write timeouts all default to 10000, and retries and both redirect
        // kinds start enabled.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
