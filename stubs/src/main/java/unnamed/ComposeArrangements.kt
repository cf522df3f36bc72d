/*
 * Stand-ins for Compose's Arrangement.Horizontal and Arrangement.Vertical under the names the
 * compiled code uses (HorizontalArrangement, VerticalArrangement), and for the arrangement helpers
 * that place children (ArrangeMath: Arrangement's placeCenter and placeSpaceBetween).
 */
package unnamed

/** Compose's Arrangement.Horizontal: places children along a row. */
interface HorizontalArrangement {
    /** The spacing between children, in dp. */
    fun getBaseSize(): Float

    fun arrangeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray,
    )
}

/** Compose's Arrangement.Vertical: places children down a column. */
interface VerticalArrangement {
    /** The spacing between children, in dp. */
    fun getBaseSize(): Float

    fun arrangeCentered(totalSize: Int, density: ScreenDensity, sizes: IntArray, outPositions: IntArray)
}

/** Compose's Arrangement placement math; reverseInput places the children last to first. */
object ArrangeMath {
    /** Packs the children together in the middle of totalSize. */
    @JvmStatic
    fun placeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = (totalSize - sizes.sum()).toFloat() / 2
        for (index in indices(sizes, reverseInput)) {
            outPositions[index] = Math.round(current)
            current += sizes[index].toFloat()
        }
    }

    /** Puts the first child at the start, the last at the end and shares the rest as gaps. */
    @JvmStatic
    fun placeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        if (sizes.isEmpty()) return
        val gaps = maxOf(sizes.lastIndex, 0)
        val gapSize = (totalSize - sizes.sum()).toFloat() / (if (gaps == 0) 1 else gaps)
        // A lone child reversed sits at the end.
        var current = if (reverseInput && sizes.size == 1) gapSize else 0f
        for (index in indices(sizes, reverseInput)) {
            outPositions[index] = Math.round(current)
            current += sizes[index].toFloat() + gapSize
        }
    }

    private fun indices(sizes: IntArray, reverse: Boolean): IntProgression =
        if (reverse) sizes.indices.reversed() else sizes.indices
}
