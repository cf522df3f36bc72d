package unnamed

import android.content.Context
import com.zenleno.app.data.models.VersionCheckResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The app's version check: ApiClient.checkVersion ("android") gives the latest and the minimum
 * supported version codes and the update URL; compared with this app's version code they make
 * the update type (forced below the minimum, optional below the latest).
 */
class VersionViewModel(context: Context) : bj3(), VersionChecker, UpdateChecker {
    private val appContext: Context = context.applicationContext ?: context

    @JvmField
    val versionResponse = v32(null)

    @JvmField
    val updateType = v32(UpdateType.NONE)

    @JvmField
    val checking = v32(false)

    @JvmField
    val error = v32(null)

    /** This app's version code. */
    val currentVersionCode: Long
        get() {
            val info = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
            return info.longVersionCode
        }

    override fun isUpToDate(): Boolean = updateType.value == UpdateType.NONE

    /** UpdateChecker (the settings' update row): whether a check runs now. */
    override fun isChecking(): Boolean = checking.value == true

    /** UpdateChecker: the last check's update type, or null before a check has answered. */
    override fun getStatus(): UpdateStatus? = if (versionResponse.value == null) null else updateType.value as UpdateType

    fun getUpdateMode(): UpdateType = updateType.value as UpdateType

    fun checkVersion() {
        if (checking.value == true) return
        checking.value = true
        error.value = null
        getViewModelScope().launch {
            val result = try {
                ApiClient(0).checkVersion()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure(e)
            }
            if (result is Failure) {
                error.value = result.exception.message
            } else {
                val response = result as VersionCheckResponse
                val current = currentVersionCode
                updateType.value = when {
                    current < response.minSupportedVersionCode -> UpdateType.FORCE_UPDATE
                    current < response.latestVersionCode -> UpdateType.OPTIONAL_UPDATE
                    else -> UpdateType.NONE
                }
                versionResponse.value = response
            }
            checking.value = false
        }
    }
}
