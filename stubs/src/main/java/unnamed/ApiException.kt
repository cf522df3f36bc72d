/*
 * Stand-in names for Retrofit's HttpException, as the compiled code calls it: ApiException and x21
 * are HttpException itself, and the members they read hand on to its methods.
 */
package unnamed

import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

typealias ApiException = HttpException
typealias x21 = HttpException

/** The HTTP status code. */
val HttpException.code: Int get() = code()
val HttpException.h: Int get() = code()

/** The HTTP response, whose error body the callers read. */
val HttpException.response: Response<*>? get() = response()
val HttpException.i: Response<*>? get() = response()

val Response<*>.errorBody: ResponseBody? get() = errorBody()
val Response<*>.c: ResponseBody? get() = errorBody()

/** The body as text; it can be read once. */
fun ResponseBody.text(): String = string()
fun ResponseBody.k(): String = string()
