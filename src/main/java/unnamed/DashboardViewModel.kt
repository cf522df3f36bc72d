package unnamed

/**
 * The dashboard's data: the signed-in user's details and restrictions as DashboardLoadJob loads
 * them, whether a load runs, and the last error message.
 */
class DashboardViewModel(@JvmField val apiClient: ApiClient = ApiClient(0)) {
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf(null)
    @JvmField val userDetails = mutableStateOf(null)
    @JvmField val restrictions = mutableStateOf(null)
}
