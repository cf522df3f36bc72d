/*
 * Stand-in for the window library's density helper interface, under the name the compiled code uses:
 * it gives the display density of a context.
 */
package unnamed

import android.content.ContextWrapper

interface DensityScale {
    fun getDefaultScale(wrapper: ContextWrapper): Float
}
