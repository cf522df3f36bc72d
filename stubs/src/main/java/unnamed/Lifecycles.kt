/*
 * Stand-ins for the small library lifecycle interfaces that the compiled code implements under these
 * names: Releasable (a handle that frees what it holds) and Cancellable (work that can be cancelled).
 */
package unnamed

interface Releasable {
    fun release()
}

interface Cancellable {
    fun cancel()
}
