/*
 * Stand-in for the shared library helpers that the compiled code calls under this name: Okio's
 * hex-digit decoding and Gson's raw-type lookup (handed on to Gson's TypeToken).
 */
package unnamed

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object SharedHelpers {
    /** The value of one hex digit, either case. */
    @JvmStatic
    fun hexDigitValue(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }

    /** The class behind a type: List<String> gives List. */
    @JvmStatic
    fun rawTypeOf(type: Type): Class<*> = TypeToken.get(type).rawType
}
