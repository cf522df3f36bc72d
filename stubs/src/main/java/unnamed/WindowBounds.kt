/*
 * Stand-ins for the window library's metrics pieces under the names the compiled code uses:
 * WindowBoundsCalculator is its window-metrics calculator (the bounds of an activity's window, per
 * API level, and the metrics of a context), BoundsApi30 the API 30 form, BoundsBox its Bounds,
 * WindowSnapshot its WindowMetrics, and DensitySource its density helper (DensityScale).
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Rect

typealias DensitySource = DensityScale

/** The density of a context, as the density helper gives it. */
fun DensityScale.densityOf(context: ContextWrapper): Float = getDefaultScale(context)

/**
 * Each implementer gives one of the two: the bounds of an activity's window, or the metrics of a
 * context; the other is worked out from it.
 */
interface WindowBoundsCalculator {
    fun getSafeBounds(activity: Activity): Rect {
        val density = object : DensityScale {
            override fun getDefaultScale(wrapper: ContextWrapper): Float = wrapper.resources.displayMetrics.density
        }
        return checkNotNull(computeBounds(activity, density)).bounds.toRect()
    }

    fun computeBounds(contextWrapper: ContextWrapper, densitySource: DensitySource): WindowSnapshot? =
        if (contextWrapper is Activity) {
            WindowSnapshot(getSafeBounds(contextWrapper), densitySource.densityOf(contextWrapper))
        } else {
            null
        }

    companion object {
        const val TAG = "WindowBoundsCalculator"
    }
}

/** The bounds of an activity's window, as WindowBoundsCalculator.getSafeBounds gives them. */
fun WindowBoundsCalculator.boundsOf(activity: Activity): Rect = getSafeBounds(activity)

/** API 30 and later: the window manager reports the window's bounds itself. */
class BoundsApi30 : WindowBoundsCalculator {
    override fun getSafeBounds(activity: Activity): Rect =
        Rect(activity.windowManager.currentWindowMetrics.bounds)

    companion object {
        @JvmField
        val INSTANCE = BoundsApi30()
    }
}

class BoundsBox(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    constructor(rect: Rect) : this(rect.left, rect.top, rect.right, rect.bottom)

    fun toRect(): Rect = Rect(left, top, right, bottom)
}

class WindowSnapshot(@JvmField val bounds: BoundsBox, @JvmField val density: Float) {
    constructor(bounds: Rect, density: Float) : this(BoundsBox(bounds), density)
}
