/*
 * Stand-in for the AndroidX initializer contract (AndroidX Startup / EmojiCompat's background
 * loader) under the names the compiled code uses: a component started with a callback that hears
 * when it is ready.
 */
package unnamed

interface Initializer {
    fun initialize(callback: InitializerCallback)
}

fun interface InitializerCallback {
    /** Called on the initializer's background thread once [bootstrap] is ready. */
    fun onLoaded(bootstrap: AppBootstrap)
}
