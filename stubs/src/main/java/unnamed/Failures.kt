/*
 * Stand-in for Kotlin's failure helpers under the name the compiled code uses: argument is
 * require(false) { message }, unmatched is the NoWhenBranchMatchedException of an exhaustive when.
 */
package unnamed

object Failures {
    @JvmStatic
    fun argument(message: Any?) {
        throw IllegalArgumentException(message.toString())
    }

    @JvmStatic
    fun unmatched() {
        throw NoWhenBranchMatchedException()
    }
}
