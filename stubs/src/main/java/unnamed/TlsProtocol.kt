/*
 * Stand-in for OkHttp's TlsVersion under the name the compiled code uses: it is the real enum.
 */
package unnamed

typealias TlsProtocol = okhttp3.TlsVersion
