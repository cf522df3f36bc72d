/*
 * Stand-in for AndroidX's named background thread factory (used by the EmojiCompat initializer)
 * under the name the compiled code uses: every thread it makes carries the given name.
 */
package unnamed

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name)
}
