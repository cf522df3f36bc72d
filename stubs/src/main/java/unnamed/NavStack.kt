/*
 * Stand-ins for AndroidX Navigation's back-stack flows under the compiled names: xq2 is the
 * controller's back stack (a StateFlow of NavBackStackEntry, eu1) and gd2 the flow of its top entry
 * (currentBackStackEntryFlow), which DashboardContent collects as state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The back stack, bottom first; its value is replaced on every navigation. */
class xq2 : MutableStateFlow<List<eu1>> by MutableStateFlow(emptyList())

/** The top entry of the back stack (null while it is empty). */
class gd2(source: xq2) : Flow<Any?> by source.map({ it.lastOrNull() }).distinctUntilChanged()
