package unnamed

class DashboardLoadJob(private val viewModel: DashboardViewModel) {

    suspend fun loadRestrictions() {
        viewModel.run {
            val result =  apiClient.fetchRestrictions()
            if(result.isSuccess) {
                restrictions.value = result.getOrNull()
            }

            result.exceptionOrNull()?.let {
                error.value = it.message
            }
        }
    }

    suspend fun loadUserDetails() {
        viewModel.run {
            loading.value = true
            // The old message is cleared first so a successful load shows no stale error.
            error.value = null
            val result =  apiClient.fetchUserDetails()
            if (result.isSuccess) {
                userDetails.value = result.getOrNull()
            }

            result.exceptionOrNull()?.let {
                error.value = it.message
            }

            // If the fetch throws, this line is never reached and loading stays true.
            loading.value = false
        }

    }
}
