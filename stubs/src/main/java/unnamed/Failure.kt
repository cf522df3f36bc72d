/*
 * Stand-in for kotlin.Result as the compiled code passes it: a plain value, or Failure holding the
 * exception. isSuccess, getOrNull and exceptionOrNull read such a value as Result does.
 */
package unnamed

class Failure(@JvmField val exception: Throwable) {
    override fun toString(): String = "Failure($exception)"
}

val Any?.isSuccess: Boolean get() = this !is Failure

fun Any?.getOrNull(): Any? = if (this is Failure) null else this

fun Any?.exceptionOrNull(): Throwable? = (this as? Failure)?.exception
