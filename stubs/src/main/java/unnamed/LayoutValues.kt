/*
 * Stand-ins for Compose UI types that BiometricAuthenticator implements or holds under these names:
 * ContentRenderer (a host that runs composable content), DrawParams (a draw cache's size, layout
 * direction and density), DensityValues (the plain DensityInfo, Compose's Density), LayoutOrder
 * (LayoutDirection), BiasPoint / LinearScale / HorizontalBias (BiasAlignment and its vertical and
 * horizontal forms; each implements every alignment name of the compiled code), EdgeBox (four edge values) and EffectState (an effect record).
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable

interface ContentRenderer {
    @Composable
    fun render(content: @Composable () -> Unit)
}

interface DrawParams {
    /** The size packed as two float halves (width, height). */
    fun getIntrinsicSize(): Long

    fun getLayoutDirection(): LayoutOrder

    fun getDensity(): DensityInfo
}

class DensityValues(override val density: Float, override val fontScale: Float) : DensityInfo

enum class LayoutOrder { Ltr, Rtl }

/** Both biases run from -1 (start or top) to 1 (end or bottom), with 0 as the center. */
class BiasPoint(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : BoxAlign, HorizontalAlign, HorizontalAlignment, VerticalAlign, VerticalAlignment, vo, uo

/** A vertical bias from -1 (top) to 1 (bottom). */
class LinearScale(@JvmField val bias: Float) : BoxAlign, HorizontalAlign, HorizontalAlignment, VerticalAlign, VerticalAlignment, vo, uo

/** A horizontal bias from -1 (start) to 1 (end). */
class HorizontalBias(@JvmField val bias: Float) : BoxAlign, HorizontalAlign, HorizontalAlignment, VerticalAlign, VerticalAlignment, vo, uo

class EdgeBox(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** An effect record; the compiled code only keeps a field of this type. */
class EffectState
