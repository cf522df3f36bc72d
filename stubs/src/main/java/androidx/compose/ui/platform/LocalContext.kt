/*
 * Stand-in for Compose UI's LocalContext composition local: the Context of the host that runs the
 * composition.
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable

object LocalContext {
    private var provided: Context? = null

    /** The host's context; reading it while no host has provided one throws, as in Compose. */
    val current: Context
        @Composable get() = provided ?: throw IllegalStateException("CompositionLocal LocalContext not present")

    /** Called by the host (the activity) with its context before it composes, and with null after. */
    fun provide(context: Context?) {
        provided = context
    }
}
