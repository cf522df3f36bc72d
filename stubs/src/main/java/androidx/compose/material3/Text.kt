/*
 * Stand-in for Material 3's Text composable, in the call shape the Kotlin files use: it adds a text
 * node to the running composition.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import unnamed.Composer
import unnamed.UiNode

@Composable
fun Text(text: String) {
    val node = UiNode("text")
    node.text = text
    Composer.current()?.addNode(node)
}
