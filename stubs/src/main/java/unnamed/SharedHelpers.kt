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

    /** Intrinsics.areEqual. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** rememberComposableLambda(key, block): the block as a ComposableContent (see there). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableContent? = ComposableContent.of(block)

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, gap): a progress node. */
    @JvmStatic
    fun progressIndicator(
        modifier: Any?, color: Long, trackColor: Long, strokeCap: Any?, gap: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        ListItems.circularProgress(modifier, color, trackColor, strokeCap, gap, composer, changed, defaults)
    }
}
