/*
 * Stand-in for Compose UI's stringResource: reads the app's own string resources through the
 * composition's context.
 */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
