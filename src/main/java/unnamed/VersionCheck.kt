package unnamed

import kotlin.Unit
import com.zenleno.app.MainActivity
import com.zenleno.app.data.models.VersionCheckResponse
import kotlinx.coroutines.CoroutineScope

/**
 * The app's version check (VersionViewModel, ApiClient.checkVersion("android")) where the app runs
 * it: once at the start, around the main body (its first answer raises the optional-update prompt
 * or the outdated-app dialog through the main body's states, CoroutineAction label 5), and again
 * from the More page's update row (ComposeBlockLambda 3), whose answers raise the page's own
 * prompt or the update-required dialog (PaymentFlowCoroutine label 5).
 */
object VersionCheck {
    /** The activity's version view model, which the start's check and the More page's row share. */
    @JvmStatic
    fun model(composer: Composer): VersionViewModel =
        mz2.m(VersionViewModel::class.java, composer.consume(Locals.CONTEXT), null, m80.b, composer) as VersionViewModel

    /**
     * The main body with the start check: the check runs once; its first answer stores the update
     * URL in updateUrl and raises updateAvailable (optional update) or outdated (forced).
     */
    @JvmStatic
    fun atStart(activity: MainActivity, updateUrl: MutableState, updateAvailable: MutableState, outdated: MutableState, body: Function2<Any?, Any?, Any?>): Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composerArg: Any?, changed: Any?): Any {
            val composer = composerArg as Composer
            val model = model(composer)
            val check: suspend CoroutineScope.() -> Unit = { model.checkVersion() }
            LaunchedEffects.launch(composer, check)
            LaunchedEffects.launch(composer, CoroutineAction(model, model.getUpdateMode(), updateUrl, updateAvailable, outdated, null),
                model.versionResponse.value != null)
            body.invoke(composer, changed)
            return Unit
        }
    }

    /**
     * The More page's update row: tapping it checks again; each answer from then on that asks for
     * an update raises the optional-update prompt or the update-required dialog.
     */
    @JvmStatic
    fun updateRow(activity: MainActivity, composer: Composer) {
        val model = model(composer)
        val optional = remember(composer) { mutableStateOf(false) }
        val forced = remember(composer) { mutableStateOf(false) }
        val response = model.versionResponse.value as VersionCheckResponse?
        // Only the answers to this page's checks prompt, each once the check is over.
        val asked = remember(composer) { mutableStateOf(false) }
        val checking = model.isChecking()
        val nothing: suspend CoroutineScope.() -> Unit = {}
        LaunchedEffects.launch(composer,
            if (asked.value == true && !checking) PaymentFlowCoroutine(model, model.getUpdateMode(), optional, forced, null) else nothing,
            response, checking)
        val row = composer.startOwnNode(UiNode("button"))
        row.onClick = object : Function0<Any> {
            override fun invoke(): Any {
                asked.value = true
                model.checkVersion()
                return Unit
            }
        }
        ComposeBlockLambda(3, model).invoke(LayoutScopes.INSTANCE, composer, 0)
        composer.endOwnNode()
        val url = response?.updateUrl ?: ""
        val dismiss = object : Function0<Any> {
            override fun invoke(): Any {
                optional.value = false
                return Unit
            }
        }
        activity.showMessageDialog(optional.value == true, url, dismiss, composer as Composer, 0)
        BiometricAuthenticator(0).UpdateRequiredDialog(forced.value == true, url)
    }

    private fun remember(composer: Composer, factory: () -> SnapshotState): SnapshotState {
        var value = composer.rememberedValue()
        if (value === Composer.EMPTY) {
            value = factory()
            composer.updateRememberedValue(value)
        }
        return value as SnapshotState
    }
}
