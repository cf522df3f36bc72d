package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The main screens' content data: the dashboard's view model (the signed-in user's details and
 * restrictions), loaded through DashboardLoadJob.
 */
class ContentViewModel {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var loadJob: Job? = null

    @JvmField val dashboard = DashboardViewModel()

    /** Loads the user details and restrictions again (one load at a time). */
    fun refresh() {
        if (loadJob?.isActive == true) {
            return
        }
        loadJob = scope.launch {
            val job = DashboardLoadJob(dashboard)
            job.loadUserDetails()
            job.loadRestrictions()
        }
    }

    /** Forgets the signed-in user's data (after a log out). */
    fun clear() {
        loadJob?.cancel()
        dashboard.userDetails.value = null
        dashboard.restrictions.value = null
        dashboard.error.value = null
        dashboard.loading.value = false
    }
}
