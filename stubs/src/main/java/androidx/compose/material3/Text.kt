/*
 * Stand-in for Material 3's Text composable, in the call shape the Kotlin files use.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable

/** Shows text; this stand-in has no composer to record it into yet, so the call shows nothing. */
@Composable
fun Text(text: String) {
}
