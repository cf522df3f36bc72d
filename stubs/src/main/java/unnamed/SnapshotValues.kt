/*
 * Stand-ins for the values that ApiClient's equivalence policies compare, and for Kotlin's
 * Intrinsics.areEqual (Equality) and a bitwise compare of packed values (PackedCompare), under the
 * names the compiled code uses.
 */
package unnamed

/** Value compared by ApiClient's label-8 equivalence policy. */
class StyleSnapshot(
    @JvmField val mode: Int,
    @JvmField val variant: Int,
    @JvmField val flags: Int,
    @JvmField val key: Any?,
    @JvmField val packed: Long,
)

/** Value compared by ApiClient's default equivalence policy. */
class ItemSnapshot(
    @JvmField val index: Int,
    @JvmField val key: Any?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val flags: Int,
)

/** Kotlin's Intrinsics.areEqual. */
object Equality {
    @JvmStatic
    fun areSame(first: Any?, second: Any?): Boolean = first == second
}

/** Compares two packed values bit for bit. */
object PackedCompare {
    @JvmStatic
    fun equalBits(first: Long, second: Long): Boolean = first == second
}
