/*
 * Stand-ins for Retrofit internals that createApiService calls under these names: PlatformDefaults
 * is Retrofit's Platform, StandardConverters its built-in converters, and ServiceInvocationHandler
 * the proxy handler. The handler builds a real Retrofit from the fields that createApiService set on
 * the no-argument ApiClient (Retrofit itself under that name) and hands each call on to it.
 */
package unnamed

import okhttp3.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.Executor

object PlatformDefaults {
    class Platform {
        /** Retrofit adds its default call adapters itself when it is built. */
        fun defaultCallAdapterFactories(callbackExecutor: Executor?): List<Any?> = emptyList()

        /** Retrofit adds its default converters itself when it is built. */
        fun defaultConverterFactories(): List<Any?> = emptyList()
    }

    @JvmField
    val callbackExecutor: Executor? = null

    @JvmField
    val platform = Platform()
}

/** Converts nothing itself, so Retrofit's own built-in converters answer. */
class StandardConverters(@JvmField val kind: Int) : Converter.Factory()

class ServiceInvocationHandler(private val apiClient: ApiClient) : InvocationHandler {
    private val service: Any by lazy {
        val builder = Retrofit.Builder()
            .baseUrl(apiClient.baseUrl!!)
            .callFactory(apiClient.callFactory as Call.Factory)
        apiClient.converterFactories.orEmpty().filterIsInstance<Converter.Factory>()
            .filter { it !is StandardConverters }.forEach { builder.addConverterFactory(it) }
        apiClient.adapterFactories.orEmpty().filterIsInstance<CallAdapter.Factory>()
            .forEach { builder.addCallAdapterFactory(it) }
        builder.build().create(ApiEndpoints::class.java)
    }

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        if (method.declaringClass == Any::class.java) {
            return method.invoke(this, *(args ?: emptyArray()))
        }
        return try {
            method.invoke(service, *(args ?: emptyArray()))
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
