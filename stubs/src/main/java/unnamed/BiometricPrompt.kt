/*
 * Stand-ins for AndroidX biometric internals that BiometricAuthenticator.authenticate and
 * getBiometricStatus use under these names: PromptFragment (BiometricFragment), PromptViewModel
 * (BiometricViewModel), PromptDetails (PromptInfo), PromptCallback (the AuthenticationCallback that
 * wraps the caller's functions), BiometricManager, AuthenticatorRules (AuthenticatorUtils),
 * ShowPromptTask (the delayed show runnable), MainExecutors (ContextCompat.getMainExecutor) and
 * TaskExecutor (a Handler executor). The system prompt itself is the device: PromptFragment hands it
 * to BiometricDevice, where the person (or a test) answers it.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/** What the prompt shows; the compiled code passes 6 as kind, which nothing reads. */
class PromptDetails(
    @JvmField val kind: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val confirmationRequired: Boolean
)

class PromptCallback(
    private val onSuccess: () -> Unit,
    private val onFailed: FailureCallback?,
    private val onError: ComputeFunction?
) {
    fun onAuthenticationSucceeded() {
        onSuccess()
    }

    /** A biometric that was not recognised; the prompt stays up for another try. */
    fun onAuthenticationFailed() {
        onFailed?.invoke()
    }

    /** The prompt closed without success; the caller's function gets the error message. */
    fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        onError?.apply(errString.toString())
    }
}

/** The prompt's state, shared by the caller and the fragment through the activity's view-model store. */
class PromptViewModel {
    @JvmField
    var executor: Executor? = null

    @JvmField
    var callback: PromptCallback? = null

    @JvmField
    var promptInfo: PromptDetails? = null

    @JvmField
    var cryptoObject: Any? = null

    /** Text of the device-credential button, when the fragment offers that button itself. */
    @JvmField
    var credentialText: String? = null

    @JvmField
    var biometricUnavailable = false

    @JvmField
    var delayPrompt = false

    /** AndroidX publishes each change through its setters; these plain fields need nothing more. */
    fun update() {}
}

class PromptFragment {
    private var manager: FragmentManager? = null
    private var model: PromptViewModel? = null

    @JvmField
    var argumentBundle = Bundle()

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    fun attachArguments(bundle: Bundle) {
        argumentBundle = bundle
    }

    /** Called by the fragment manager when the fragment is added (manager) or removed (null). */
    fun attachTo(manager: FragmentManager?) {
        this.manager = manager
    }

    fun hostContext(): Context? = manager?.host?.context

    fun requireHostContext(): Context =
        hostContext() ?: throw IllegalStateException("Fragment $this not attached to a context.")

    fun stringFor(resId: Int): String = requireHostContext().getString(resId)

    /** The host activity's PromptViewModel, the same one that authenticate configured. */
    val viewModel: PromptViewModel
        get() {
            model?.let { return it }
            val owner = requireHostContext() as ModelStoreOwner
            val factory = if (owner is DefaultFactoryOwner) owner.defaultFactory() else FallbackFactory.instance
            val extras = if (owner is DefaultFactoryOwner) owner.defaultCreationArgs() else EmptyCreationArgs.instance
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ClassNames.canonicalName(PromptViewModel::class)
            val found = ModelProvider(owner.modelStore(), factory, extras).get(PromptViewModel::class, key) as PromptViewModel
            model = found
            return found
        }

    /**
     * Whether the fragment offers the device credential itself, as AndroidX does below API 29 when
     * the authenticators allow it; the app always asks for BIOMETRIC_STRONG | DEVICE_CREDENTIAL.
     */
    fun usesDeviceCredential(): Boolean =
        Build.VERSION.SDK_INT <= 28 && AuthenticatorRules.allowsDeviceCredential(AuthenticatorRules.STRONG_OR_CREDENTIAL)

    fun showPrompt() {
        BiometricDevice.show(this)
    }

    /** No biometric can be used, so the device asks for its credential instead; it answers alike. */
    fun onUnavailable() {
        BiometricDevice.show(this)
    }

    /** Recognised: the prompt closes and onSuccess runs on the caller's executor. */
    fun succeed() {
        val current = viewModel
        dismiss()
        deliver(current) { it.onAuthenticationSucceeded() }
    }

    /** Not recognised: onFailed runs and the prompt stays up. */
    fun fail() {
        deliver(viewModel) { it.onAuthenticationFailed() }
    }

    /** The prompt closes with an error (for example 10, cancelled by the user): onError runs. */
    fun error(errorCode: Int, message: CharSequence) {
        val current = viewModel
        dismiss()
        deliver(current) { it.onAuthenticationError(errorCode, message) }
    }

    private fun dismiss() {
        manager?.remove(this)
    }

    private fun deliver(current: PromptViewModel, action: (PromptCallback) -> Unit) {
        val callback = current.callback ?: return
        val executor = current.executor ?: Executor { it.run() }
        executor.execute { action(callback) }
    }
}

class ShowPromptTask(private val fragment: PromptFragment) : Runnable {
    override fun run() {
        fragment.showPrompt()
    }
}

class BiometricManager {
    /** Called before a prompt is shown; the device needs no setup. */
    fun prepare() {}

    /** 0 when the authenticators can be used; otherwise the device's status or -2 (unsupported). */
    fun canAuthenticate(authenticators: Int): Int {
        if (!AuthenticatorRules.isSupportedCombination(authenticators)) {
            return -2
        }
        return BiometricDevice.status
    }
}

object AuthenticatorRules {
    const val BIOMETRIC_STRONG = 15
    const val BIOMETRIC_WEAK = 255
    const val DEVICE_CREDENTIAL = 32768
    const val STRONG_OR_CREDENTIAL = BIOMETRIC_STRONG or DEVICE_CREDENTIAL

    @JvmStatic
    fun isSupportedCombination(authenticators: Int): Boolean = when (authenticators) {
        BIOMETRIC_STRONG, BIOMETRIC_WEAK, BIOMETRIC_WEAK or DEVICE_CREDENTIAL -> true
        DEVICE_CREDENTIAL -> Build.VERSION.SDK_INT >= 30
        STRONG_OR_CREDENTIAL -> Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29
        else -> authenticators == 0
    }

    @JvmStatic
    fun allowsDeviceCredential(authenticators: Int): Boolean = (authenticators and DEVICE_CREDENTIAL) != 0
}

object MainExecutors {
    @JvmStatic
    fun of(context: Context): Executor = context.mainExecutor
}

class TaskExecutor(private val handler: Handler, @JvmField val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        if (!handler.post(command)) {
            throw RejectedExecutionException("$handler is shutting down")
        }
    }
}

/**
 * The device's biometric sensor and prompt. status is what canAuthenticate reports (0 available,
 * 1 hardware unavailable, 11 none enrolled, 12 no hardware). A shown prompt waits here until the
 * person or a test answers it with succeed, fail or error; each answers false when no prompt is up.
 */
object BiometricDevice {
    @JvmStatic
    @Volatile
    var status = 0

    @Volatile
    private var shown: PromptFragment? = null

    /** The prompt waiting for an answer, if any; its viewModel.promptInfo holds title and subtitle. */
    @JvmStatic
    fun pendingPrompt(): PromptFragment? = shown

    @JvmStatic
    fun show(fragment: PromptFragment) {
        shown = fragment
    }

    @JvmStatic
    fun succeed(): Boolean {
        val fragment = shown ?: return false
        shown = null
        fragment.succeed()
        return true
    }

    @JvmStatic
    fun fail(): Boolean {
        val fragment = shown ?: return false
        fragment.fail()
        return true
    }

    @JvmStatic
    fun error(errorCode: Int, message: String): Boolean {
        val fragment = shown ?: return false
        shown = null
        fragment.error(errorCode, message)
        return true
    }
}
