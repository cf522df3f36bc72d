/*
 * Compose stand-in helper for collectAsState (CollectLambda): collects a StateFlow into a state.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow

object EffectRunner {
    /** collectAsState's collector: copies every value of flow into target until cancelled. */
    @JvmStatic
    suspend fun collectInto(flow: StateFlow<Any?>, target: MutableState) {
        flow.collect { target.value = it }
    }
}
