/*
 * Stand-ins for Compose text internals under the names the compiled code uses: UndoEntry and
 * UndoHistory are the text field's undo operation and undo manager state, Ranges and RangeOps pack
 * and read a TextRange (start in the high 32 bits, end in the low 32 bits), OffsetMapper,
 * HandleAdjust and SnapMode map and snap selection ends, and Lists is Kotlin's list builder.
 */
package unnamed

import java.util.Collections

/** One text edit: the text before and after it, both selections and when it happened. */
class UndoEntry(
    @JvmField val index: Int,
    @JvmField val beforeText: String,
    @JvmField val afterText: String,
    @JvmField val beforeSelection: Long,
    @JvmField val afterSelection: Long,
    @JvmField val timeMillis: Long,
) {
    companion object {
        /** Saves and restores one entry (ApiClient's else branch; label 9 is no other variant's). */
        @JvmField
        val saver: ApiClient = ApiClient(9)
    }
}

/** The undo and redo stacks (entries are UndoEntry) and how many entries are kept. */
class UndoHistory(
    @JvmField val undoStack: List<Any?>,
    @JvmField val redoStack: List<Any?>,
    @JvmField val capacity: Int,
)

/** Kotlin's createListBuilder / build / listOf. */
object Lists {
    @JvmStatic
    fun newBuilder(): MutableList<Any?> = ArrayList()

    /** The built list is read-only. */
    @JvmStatic
    fun build(builder: MutableList<Any?>): List<Any?> = Collections.unmodifiableList(builder)

    @JvmStatic
    fun of(vararg items: Any?): List<Any?> = listOf(*items)
}

object Ranges {
    /** Packs start into the high half and end into the low half. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

object RangeOps {
    private fun start(range: Long): Int = (range shr 32).toInt()

    private fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)

    @JvmStatic
    fun isReversed(range: Long): Boolean = start(range) > end(range)

    @JvmStatic
    fun lower(range: Long): Int = Math.min(start(range), end(range))

    @JvmStatic
    fun upper(range: Long): Int = Math.max(start(range), end(range))
}

/** Maps an offset in one text to the range it covers in the other. */
interface OffsetMapper {
    fun mapOffset(offset: Int, fromSource: Boolean): Long
}

/** Which side each end of a mapped range snaps to; null leaves that end as mapped. */
class HandleAdjust(
    @JvmField val startMode: SnapMode?,
    @JvmField val endMode: SnapMode?,
)

enum class SnapMode { START, END }
