package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session token (or a merchant key) as a bearer token, and the app's version code, with
 * every request. A null token sends no Authorization header.
 */
class TokenInterceptor(private val token: String?, private val versionCode: Long) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("X-App-Version", versionCode.toString())
        if (token != null) {
            request.header("Authorization", "Bearer $token")
        }
        return chain.proceed(request.build())
    }
}
