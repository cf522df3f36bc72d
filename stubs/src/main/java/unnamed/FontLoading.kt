/*
 * Stand-in for Compose's Android font loading under the names the compiled code uses: a font
 * (FontDescriptor = Font with its FontVariation.Settings), the device-font loader (loadTypeface),
 * Density(context) (createDensityInfo), and the thread-local Paint and its API 26 reset helper that
 * apply variation settings to a Typeface.
 */
package unnamed

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface

/** One font-variation axis: its four-letter tag and value, e.g. 'wght' 700. */
class FontAxisSetting(val label: String, val weight: Float)

class FontVariationSettings(val settings: List<FontAxisSetting>)

/** A device font, found by its family name (e.g. "sans-serif"), with the axes to apply to it. */
class FontDescriptor(val familyName: String, val variationSettings: FontVariationSettings)

/** Loads the device font family that [font] names. */
fun loadTypeface(font: FontDescriptor, context: Context): Typeface? =
    Typeface.create(font.familyName, Typeface.NORMAL)

/** The screen density and the user's font scale (Compose's Density; DensityValues holds them). */
interface DensityInfo {
    val density: Float
    val fontScale: Float
}

fun DensityInfo(density: Float, fontScale: Float): DensityInfo = DensityValues(density, fontScale)

fun createDensityInfo(context: Context): DensityInfo =
    DensityInfo(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

/** One Paint per thread, created on first use, for applying variation settings. */
val PAINTS = ThreadLocal<Paint>()

object PaintApi26Helper {
    fun resetPaint(paint: Paint) {
        paint.reset()
    }
}
