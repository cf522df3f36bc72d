/*
 * Stand-in for Retrofit's DefaultCallAdapterFactory under the name the compiled code uses; it
 * hands on to Retrofit's own (package-private) factory, made with the callback executor.
 */
package unnamed

import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type
import java.util.concurrent.Executor

class ExecutorCallFactory(callbackExecutor: Executor?) : CallAdapter.Factory() {
    private val real: CallAdapter.Factory =
        Class.forName("retrofit2.DefaultCallAdapterFactory")
            .getDeclaredConstructor(Executor::class.java)
            .apply { isAccessible = true }
            .newInstance(callbackExecutor) as CallAdapter.Factory

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
        real.get(returnType, annotations, retrofit)
}
