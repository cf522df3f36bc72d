/*
 * Stand-ins for Compose graphics values under the names the compiled code uses: ColorValue is
 * Color (its packed 64-bit value), GradientSpec is a linear gradient brush (colours, stops, and
 * start and end offsets packed as two floats), and ValuePair is Kotlin's Pair.
 */
package unnamed

typealias ValuePair<A, B> = Pair<A, B>

data class ColorValue(@JvmField val packed: Long)

class GradientSpec(
    @JvmField val colors: List<ColorValue>,
    @JvmField val stops: List<Float>,
    @JvmField val start: Long,
    @JvmField val end: Long,
)
