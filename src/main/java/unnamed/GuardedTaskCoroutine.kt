/*
 * Runs a suspending worker under a TaskGuard's shared mutex after claiming the guard with a token
 * tied to the caller's Job. When the worker finishes or throws, the token is cleared only if it is
 * still the guard's current one, and then the mutex is unlocked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class GuardedTaskCoroutine(
    val lock: GuardMode,
    val guardShared: TaskGuard,
    val worker: suspend (BlockInput) -> Any?,
    val block: BlockInput
    ) {

    suspend fun run(scope: CoroutineScope): Any? {

        // Throws if the scope's context has no Job.
        val nestedState = scope.coroutineContext[Job]!!
        val token = GuardToken(lock, nestedState)
        guardShared.claim(token)

        val job = guardShared.mutex

        job.lock()
        try {
            try{
                return worker(block)
            }finally {

                // Release the token only if it is still the current one
                val current = guardShared.current
                while (true){
                    if (current.compareAndSet(token,null)){
                        break
                    }
                    if (!(current.get() == token)){
                        break
                    }
                }
            }
        } finally {
            job.unlock(null)
        }
    }
}
