/*
 * Stand-in for the library precondition helpers that the compiled code calls under this name
 * (Kotlin's require/check/error and their platform twins); each throws as the library does.
 * Instances carry a kind, as the compiled code also uses this name for small strategy objects.
 */
package unnamed

open class Require(@JvmField val kind: Int) : InstanceFactory {
    /**
     * As a collection constructor (kinds 16 to 24, Gson's defaults for raw map and collection types):
     * a new empty LinkedTreeMap, LinkedHashMap, TreeMap, ConcurrentHashMap, ConcurrentSkipListMap,
     * ArrayList, LinkedHashSet, TreeSet or ArrayDeque.
     */
    override fun construct(): Any? = when (kind) {
        16 -> com.google.gson.internal.LinkedTreeMap<Any?, Any?>()
        17 -> java.util.LinkedHashMap<Any?, Any?>()
        18 -> java.util.TreeMap<Any?, Any?>()
        19 -> java.util.concurrent.ConcurrentHashMap<Any, Any>()
        20 -> java.util.concurrent.ConcurrentSkipListMap<Any, Any>()
        21 -> java.util.ArrayList<Any?>()
        22 -> java.util.LinkedHashSet<Any?>()
        23 -> java.util.TreeSet<Any?>()
        24 -> java.util.ArrayDeque<Any>()
        else -> throw IllegalStateException("Require($kind) constructs nothing")
    }

    companion object {
        @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic fun failContext(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic fun throwIllegalArgumentFor(value: Any?, message: String): Nothing =
            throw IllegalArgumentException(message + value)

        @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    }
}
