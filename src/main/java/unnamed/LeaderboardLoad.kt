package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The leaderboard's load, once its screen opens: loadingState is true during ApiClient.fetchLeaderboard,
 * then entries holds the rows; on a failure the list stays empty.
 */
object LeaderboardLoad {
    @JvmStatic
    fun launch(state: SecurityUiState, composer: Composer) {
        val load: suspend CoroutineScope.() -> Unit = {
            state.loadingState.value = true
            val rows = ApiClient(0).fetchLeaderboard()
            if (rows is List<*>) state.entries.value = rows
            state.loadingState.value = false
        }
        LaunchedEffects.launch(composer, load, state)
    }
}
