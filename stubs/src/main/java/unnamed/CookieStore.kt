/*
 * Stand-in for OkHttp's CookieJar under the name the compiled code uses (CookieStore), with
 * RequestUrl for HttpUrl and Empties.LIST for the empty cookie list.
 */
package unnamed

typealias RequestUrl = okhttp3.HttpUrl

interface CookieStore {
    /** The cookies to send to url. */
    fun getEmptyList(url: RequestUrl): List<Any?>

    /** Keeps the cookies that a response from url set. */
    fun initialize(url: RequestUrl, list: List<Any?>)
}

object Empties {
    @JvmField
    val LIST: List<Any?> = emptyList()
}
