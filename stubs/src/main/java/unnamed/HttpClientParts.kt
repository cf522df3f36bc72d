/*
 * Stand-ins for OkHttp internals that createApiService calls under these names: UrlBuilder is
 * HttpUrl.Builder, NetworkClient is the OkHttpClient built from a ClientConfig. Both hand the work
 * on to the real OkHttp.
 */
package unnamed

import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

class UrlBuilder {
    private var base: HttpUrl? = null
    private var input: String? = null

    /** Keeps the URL text, resolved against base when one is given. */
    fun parse(base: HttpUrl?, input: String?): UrlBuilder {
        this.base = base
        this.input = input
        return this
    }

    /** Throws IllegalArgumentException for text that is no http or https URL. */
    fun build(): HttpUrl = base?.resolve(input!!) ?: input!!.toHttpUrl()
}

class NetworkClient(config: ClientConfig) : Call.Factory {
    @JvmField
    val client: OkHttpClient = (config.httpClient ?: OkHttpClient()).newBuilder().apply {
        config.interceptors.forEach { addInterceptor(it as Interceptor) }
        config.networkInterceptors.forEach { addNetworkInterceptor(it as Interceptor) }
        connectTimeout(config.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
        readTimeout(config.readTimeout.toLong(), TimeUnit.MILLISECONDS)
        writeTimeout(config.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
        retryOnConnectionFailure(config.retryOnFailure)
        followRedirects(config.followRedirects)
        followSslRedirects(config.followSslRedirects)
        authenticator(config.authenticator)
        dns(config.resolver)
    }.build()

    override fun newCall(request: Request): Call = client.newCall(request)
}
