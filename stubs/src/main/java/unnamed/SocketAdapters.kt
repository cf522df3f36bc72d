/*
 * Stand-ins for OkHttp's platform TLS pieces under the names the compiled code uses:
 * SocketAdapterFactory is DeferredSocketAdapter.Factory, SslSocketAdapter is SocketAdapter,
 * ReflectiveSocketAdapter is AndroidSocketAdapter (bound to one SSLSocket class), and
 * CipherSuiteEntry is CipherSuite with its registry of known suites by Java name.
 */
package unnamed

import javax.net.ssl.SSLSocket

interface SocketAdapterFactory {
    /** True when this factory's adapter handles the socket. */
    fun isConscrypt(sslSocket: SSLSocket): Boolean

    fun wrapOpenSslSocket(socket: SSLSocket): SslSocketAdapter
}

interface SslSocketAdapter

class ReflectiveSocketAdapter(@JvmField val sslSocketClass: Class<*>) : SslSocketAdapter

class CipherSuiteEntry(@JvmField val javaName: String) {
    override fun toString(): String = javaName

    companion object {
        /** Every suite made so far, by Java name. */
        @JvmField
        val registry = LinkedHashMap<String, CipherSuiteEntry>()
    }
}
