/*
 * Stand-in names for kotlinx.coroutines flows as the compiled code calls them: ValueFlow is Flow,
 * and FlowOps.awaitFirst is Flow.first().
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

typealias ValueFlow = Flow<Any?>

object FlowOps {
    @JvmStatic
    suspend fun awaitFirst(flow: Flow<Any?>): Any? = flow.first()
}
