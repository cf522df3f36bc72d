/*
 * Stand-in for Compose's ContentScale under the name the compiled code uses, with ScaleMath for
 * its shared fit math. Sizes and scales are packed as two floats: the width (x) in the high 32
 * bits and the height (y) in the low 32.
 */
package unnamed

/** Compose's ContentScale: the scale that fits a source size into a destination size. */
interface ContentScaling {
    fun computeScale(srcSize: Long, dstSize: Long): Long
}

object ScaleMath {
    /** The smaller of the two axis ratios, so the whole source fits inside the destination. */
    @JvmStatic
    fun uniformScale(srcSize: Long, dstSize: Long): Float = minOf(
        Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
        Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt()),
    )
}
