/*
 * Stand-ins for Kotlin function types under the names the compiled code uses: ComputeFunction is a
 * one-argument function (Function1, called through apply) and FailureCallback a no-argument one.
 */
package unnamed

fun interface ComputeFunction {
    fun apply(value: Any?): Any?
}

fun interface FailureCallback {
    fun invoke()
}
