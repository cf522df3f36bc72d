/*
 * Stand-ins for Compose's window-insets pieces under the names the compiled code uses:
 * InsetsHolder is WindowInsetsHolder (one per View), TypedInsets is AndroidWindowInsets (a system
 * insets type), NamedInsets is ValueInsets and InsetsBox is InsetsValues.
 */
package unnamed

import android.view.View
import java.util.WeakHashMap

class InsetsHolder(@JvmField val view: View) {
    /** The system-bar insets (nothing is measured here, so none). */
    @JvmField
    val e: nd = nd(0, 0, 0, 0)

    /** How many compositions are reading this holder's insets now. */
    @JvmField
    var accessors: Int = 0

    fun incrementAccessors(view: View) {
        accessors++
    }

    fun decrementAccessors(view: View) {
        accessors--
    }

    companion object {
        /** One holder per view; a view that is gone drops its holder. */
        @JvmField
        val holders: MutableMap<View, InsetsHolder> = WeakHashMap()
    }
}

class TypedInsets(@JvmField val type: Int, @JvmField val name: String)

class NamedInsets(@JvmField val value: InsetsBox, @JvmField val name: String)

class InsetsBox(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
