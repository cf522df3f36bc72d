package com.zenleno.app

import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.ApiService
import unnamed.BackHandlers
import unnamed.Composition
import unnamed.CreationArgs
import unnamed.DashboardContent
import unnamed.DefaultFactoryOwner
import unnamed.EmptyCreationArgs
import unnamed.FallbackFactory
import unnamed.FragmentController
import unnamed.FragmentHost
import unnamed.LifecycleHolder
import unnamed.LifecycleRef
import unnamed.LifecycleState
import unnamed.Locals
import unnamed.ModelFactory
import unnamed.ModelStore
import unnamed.ModelStoreOwner
import unnamed.DialogButton
import unnamed.ScreenContentFunction
import unnamed.StatusDialog
import unnamed.UpdateButton
import unnamed.VersionCheck
import unnamed.cv1
import unnamed.Composer
import unnamed.mt2
import unnamed.mutableStateOf
import unnamed.xh3
import kotlin.coroutines.CoroutineContext

/**
 * The app's start: sets up the API (server URL and session from the DataStore) and shows the main
 * body, DashboardContent, with the composition locals a host provides. It is also the host of the
 * biometric prompt (fragment controller, view-model store, factory and extras).
 */
class MainActivity : Activity(), ModelStoreOwner, DefaultFactoryOwner, LifecycleHolder {
    companion object {
        @JvmField var G: Int = 0
        @JvmField var flags: Int = 0
        @JvmField var stability: Int = 0
        @JvmField var marker: Int = 0
    }

    @JvmField
    val fragmentController = FragmentController(FragmentHost(this))

    private val viewModelStore = ModelStore()

    private val lifecycleRef = LifecycleRef()

    /** The running composition of the main body, while the activity lives. */
    @JvmField
    var composition: Composition? = null

    private val scope: CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    }

    override fun modelStore(): Any = viewModelStore

    override fun getLifecycle(): LifecycleRef = lifecycleRef

    fun modelFactory(): ModelFactory = FallbackFactory.instance

    fun modelExtras(): CreationArgs = EmptyCreationArgs.instance

    override fun defaultFactory(): ModelFactory = modelFactory()

    override fun defaultCreationArgs(): CreationArgs = modelExtras()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ApiService.init(this)
        @Suppress("DEPRECATION")
        val response = intent?.getParcelableExtra<AccountAuthenticatorResponse>(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE)
        // The version check's states: an optional update's prompt, the update URL, a forced update.
        val updateAvailable = mutableStateOf(false)
        val updateUrl = mutableStateOf("")
        val outdated = mutableStateOf(false)
        val content = DashboardContent(
            this, response, xh3(), updateAvailable, updateUrl, outdated,
            mutableStateOf(null), mutableStateOf(null), mt2(), scope,
        )
        composition = Composition(
            mapOf(
                Locals.CONTEXT to this, Locals.VIEW to window.decorView, Locals.LIFECYCLE_OWNER to this,
                Locals.VIEW_MODEL_STORE_OWNER to this, Locals.CONFIGURATION to resources.configuration,
            ),
            VersionCheck.atStart(this, updateUrl, updateAvailable, outdated, content),
        )
    }

    /**
     * The optional-update prompt, while visible: a newer version is out (ScreenContentFunction 1);
     * its download page (text is the update URL the version check gave), or dismiss.
     */
    fun showMessageDialog(visible: Boolean, text: String?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
        StatusDialog(
            visible = visible,
            title = getString(R.string.update_available),
            body = { ScreenContentFunction(1).invoke(composer, 0) },
            iconRes = R.drawable.ic_deployed_code_update_filled_24_600,
            onConfirm = { onDismiss.invoke() },
            buttons = {
                UpdateButton(text ?: "", this)
                DialogButton(getString(R.string.cancel)) { onDismiss.invoke() }
            },
        )
    }

    /**
     * Back goes to the screen's own back handler, else back in the app's navigation; with nowhere to
     * go back to, the activity closes.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (BackHandlers.dispatch() || cv1.handleBack()) return
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        fragmentController.host.fragmentManager.stateSaved = false
        lifecycleRef.moveTo(LifecycleState.STARTED)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRef.moveTo(LifecycleState.RESUMED)
    }

    override fun onPause() {
        lifecycleRef.moveTo(LifecycleState.STARTED)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRef.moveTo(LifecycleState.CREATED)
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        fragmentController.host.fragmentManager.stateSaved = true
    }

    override fun onDestroy() {
        lifecycleRef.moveTo(LifecycleState.DESTROYED)
        composition?.dispose()
        composition = null
        super.onDestroy()
    }
}
