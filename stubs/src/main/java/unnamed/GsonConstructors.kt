/*
 * Stand-ins for Gson's object-construction internals under the names the compiled code uses:
 * InstanceFactory is ObjectConstructor, EnumConstructor makes EnumSet (kind 0) and EnumMap
 * (kind 1), ReflectiveConstructor calls a no-args constructor (kind 0) or allocates without one
 * (kind 1, through sun.misc.Unsafe), FailingConstructor throws its message, ReflectionHelper and
 * ReflectionFilters are Gson's reflection helpers, OrderedTreeMap is Gson's LinkedTreeMap, and
 * Faults.raise throws for a path that has no constructor to give.
 */
package unnamed

import com.google.gson.JsonIOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.EnumSet

typealias OrderedTreeMap<K, V> = com.google.gson.internal.LinkedTreeMap<K, V>

interface InstanceFactory {
    fun construct(): Any?
}

class EnumConstructor(@JvmField val kind: Int, @JvmField val type: Type) : InstanceFactory {
    override fun construct(): Any? {
        val elementType = (type as? ParameterizedType)?.actualTypeArguments?.getOrNull(0) as? Class<*>
        return if (kind == 0) {
            if (elementType == null || !elementType.isEnum) throw JsonIOException("Invalid EnumSet type: $type")
            EnumSet::class.java.getMethod("noneOf", Class::class.java).invoke(null, elementType)
        } else {
            if (elementType == null || !elementType.isEnum) throw JsonIOException("Invalid EnumMap type: $type")
            EnumMap::class.java.getConstructor(Class::class.java).newInstance(elementType)
        }
    }
}

/** kind 0: target is the no-args Constructor; kind 1: target is the Class to allocate. */
class ReflectiveConstructor(@JvmField val kind: Int, @JvmField val target: Any) : InstanceFactory {
    override fun construct(): Any? {
        if (kind == 0) {
            val constructor = target as Constructor<*>
            return try {
                constructor.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to invoke constructor '${ReflectionHelper.describe(constructor)}' with no args", e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException("Failed to invoke constructor '${ReflectionHelper.describe(constructor)}' with no args", e.cause)
            } catch (e: IllegalAccessException) {
                throw AssertionError(e)
            }
        }
        val c = target as Class<*>
        return try {
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            val field = unsafeClass.getDeclaredField("theUnsafe")
            field.isAccessible = true
            unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(field.get(null), c)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to create instance of $c. Registering an InstanceCreator or a TypeAdapter for this type, " +
                    "or adding a no-args constructor may fix this problem.",
                e,
            )
        }
    }
}

/** kind tells why (0 inaccessible constructor, 1 abstract type, 2 no way to build); all throw. */
class FailingConstructor(@JvmField val message: String, @JvmField val kind: Int) : InstanceFactory {
    override fun construct(): Any? = throw JsonIOException(message)
}

object ReflectionHelper {
    /** The constructor as DeclaringClass(ParamType, ...). */
    @JvmStatic
    fun describe(constructor: Constructor<*>): String =
        constructor.declaringClass.name + constructor.parameterTypes.joinToString(",", "(", ")") { it.name }

    /** A pointer to Gson's troubleshooting notes when the failure is the module system's. */
    @JvmStatic
    fun troubleshootingHint(e: Exception): String =
        if (e.javaClass.name == "java.lang.reflect.InaccessibleObjectException") {
            "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible"
        } else {
            ""
        }
}

object ReflectionFilters {
    /** No reflection access filters are registered, so every type passes. */
    @JvmStatic
    fun verify() {}
}

object Faults {
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException("No instance creators are registered")
}
