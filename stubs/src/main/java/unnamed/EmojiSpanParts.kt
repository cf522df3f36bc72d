/*
 * Stand-ins for EmojiCompat's span-processing callback (bk0) and its metadata (le3) under their
 * compiled names: h is asked whether processing goes on for a matched range, and c holds the
 * metadata's flag bits.
 */
package unnamed

interface bk0 {
    fun getResult(): Any

    fun h(sequence: CharSequence, start: Int, end: Int, metadata: le3): Boolean
}

class le3 {
    @JvmField
    var c: Int = 0
}
