package unnamed

import java.util.concurrent.ThreadPoolExecutor

/**
 * Closure that AppBootstrap.initialize runs on its background thread, told apart by kind. Kind 3
 * hands the ready bootstrap to the callback, then shuts the one-thread executor down so its worker
 * ends.
 */
class InitializerTask(
    private val bootstrap: AppBootstrap,
    private val callback: InitializerCallback,
    private val executor: ThreadPoolExecutor,
    val kind: Int,
) : Runnable {
    override fun run() {
        try {
            callback.onLoaded(bootstrap)
        } finally {
            executor.shutdown()
        }
    }
}
