/*
 * Stand-in for Compose UI's LocalContext composition local: the Context of the host that runs the
 * composition, read through the running composer (the same key as Locals.CONTEXT).
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import unnamed.Composer
import unnamed.Locals

object LocalContext {
    /** The host's context; reading it outside a composition throws, as in Compose. */
    val current: Context
        @Composable get() = (Composer.current() ?: throw IllegalStateException("CompositionLocal LocalContext not present"))
            .consume(Locals.CONTEXT) as Context
}
