/*
 * Streams the contents of an open-addressed table into a collector, with type choosing what to
 * emit: 0 sends fm1 wrappers of each tl0 key and value, 1 sends only tl0 keys, 2 sends elements of
 * a vk2 set, and any other type sends fy2 values. Each branch passes its control-word array to
 * forEachFullSlot, and the slot index it gets back selects from the parallel key, value or element
 * array.
 */
package unnamed

import kotlin.Unit

class HashMapEntryFlow(
    @JvmField val type: Int,
    @JvmField val map: Any
) {

    suspend operator fun invoke(collector: mp2<Any?>) {
        when (type) {
            0 -> {
                val owner = map as tl0
                forEachFullSlot(owner.i.a) { index ->
                    val entries = owner.i
                    collector.b(fm1(1, entries.b[index], entries.c[index]))
                }
            }

            1 -> {
                val entries = (map as tl0).i
                val keys = entries.b
                forEachFullSlot(entries.a) { index ->
                    collector.b(keys[index])
                }
            }

            2 -> {
                val set = (map as vk2).h
                val elements = set.b
                forEachFullSlot(set.a) { index ->
                    collector.b(elements[index])
                }
            }

            else -> {
                val entries = (map as fy2).i as at1
                val values = entries.c
                forEachFullSlot(entries.a) { index ->
                    collector.b(values[index])
                }
            }
        }
    }

    // Walks the eight control bytes of each group and calls action with the index of every occupied slot
    private inline fun forEachFullSlot(metadata: LongArray, action: (Int) -> Unit) {
        // The final word of metadata is never visited, and an array with fewer than two words
        // emits nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (group in 0..lastIndex) {
            var word = metadata[group]
            // A group is skipped only when every byte has its high bit set and its lowest bit
            // clear, so no slot in it can be full.
            if (((word.inv() shl 7) and word and MASK_HIGH_BITS) != MASK_HIGH_BITS) {
                // This gives eight slots for earlier groups and seven for the last one visited:
                // with lastIndex 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((word and 0xffL) < 128L) {
                        action((group shl 3) + slot)
                    }
                    word = word shr 8
                }
                if (slotCount != 8) return
            }
        }
    }

    private companion object {
        // The high bit of every byte in a control word
        const val MASK_HIGH_BITS = -9187201950435737472L
    }
}
