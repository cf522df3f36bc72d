/*
 * Stand-ins for the Retrofit / OkHttp / Okio names that BiometricAuthenticator.mapValue (Retrofit's
 * built-in body converters) uses: ValueMapper is Converter, ResponsePayload and RequestPayload are
 * OkHttp's ResponseBody and RequestBody, DataBuffer is Okio's Buffer, and BufferedPayload makes the
 * in-memory ResponseBody that the buffering converter returns. They hand on to the real libraries.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.BufferedSource

interface ValueMapper {
    fun mapValue(value: Any?): Any?
}

typealias ResponsePayload = okhttp3.ResponseBody

typealias RequestPayload = okhttp3.RequestBody

typealias DataBuffer = okio.Buffer

fun BufferedPayload(contentType: MediaType?, contentLength: Long, content: BufferedSource): ResponseBody =
    content.asResponseBody(contentType, contentLength)
