/*
 * The device stand-in: runs MainActivity under Robolectric against a server URL, shows the screen as
 * text and takes a person's input (tap, type, back, NFC tag, biometric answer). Tests drive the app
 * through it the same way.
 */
package stubdevice

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.zenleno.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNfcAdapter
import org.robolectric.util.ReflectionHelpers
import unnamed.BiometricAuthenticator
import unnamed.BiometricDevice
import unnamed.Composition
import unnamed.FilterStateSource
import unnamed.PreferenceKeys
import unnamed.UiNode
import unnamed.ValueState
import unnamed.dataStore
import java.lang.reflect.Modifier

class DeviceDriver private constructor(val activity: MainActivity) {

    companion object {
        /** Points the app's server-URL setting at serverUrl, then starts MainActivity. */
        @JvmStatic
        fun start(serverUrl: String, intent: Intent? = null): DeviceDriver {
            val app = RuntimeEnvironment.getApplication()
            runBlocking { app.dataStore.edit { it[PreferenceKeys.SERVER_URL] = serverUrl } }
            // The device has an NFC reader, switched on.
            ShadowNfcAdapter.setNfcHardwareExists(true)
            shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
            NfcAdapter.getDefaultAdapter(app)?.let { shadowOf(it).setEnabled(true) }
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            return DeviceDriver(controller.get()).also { it.settle() }
        }
    }

    private val root: UiNode get() = activity.composition!!.root()
    private val app = shadowOf(activity.application)
    private var toasts = app.shownToasts.size
    private val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
    private var clip = clipboard.primaryClip

    /** What the app showed or started since the last call: toasts, started activities, copied text. */
    fun events(): String {
        val out = StringBuilder()
        app.shownToasts.drop(toasts).forEach { out.append("toast: ").append(ReflectionHelpers.getField<Any>(shadowOf(it), "text")).append('\n') }
        toasts = app.shownToasts.size
        generateSequence { app.nextStartedActivity }.forEach {
            val intent = it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: it // a chooser's intent
            out.append("opened: ").append(intent.action?.substringAfterLast('.')).append(' ')
                .append(intent.dataString ?: intent.getStringExtra(Intent.EXTRA_TEXT)).append('\n')
        }
        clipboard.primaryClip?.takeIf { it !== clip }?.let { clip = it; out.append("copied: ").append(it.getItemAt(0).text).append('\n') }
        return out.toString()
    }

    /** Runs the main looper until the app is quiet: no queued work, no running HTTP call. */
    fun settle(timeoutMs: Long = 10_000) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + timeoutMs
        var quiet = 0
        // Background work (DataStore writes) leaves no trace here, so the app must stay quiet for a
        // while; longer while it shows a progress indicator.
        while (System.currentTimeMillis() < end) {
            looper.idle()
            val calls = BiometricAuthenticator.httpClient?.dispatcher?.runningCallsCount() ?: 0
            if (looper.isIdle && calls == 0 && activity.composition?.isBusy != true) quiet++ else quiet = 0
            if (quiet >= (if (all().any { it.kind == "progress" }) 40 else 8)) break
            Thread.sleep(25)
        }
    }

    /** The screen as text: texts, [buttons], <fields>, switches, dialogs. */
    fun screen(): String {
        val out = StringBuilder()
        render(root, 0, out)
        BiometricDevice.pendingPrompt()?.let { prompt ->
            val info = prompt.viewModel.promptInfo
            out.append("=== biometric prompt: ").append(info?.title ?: "").append(" (biometric ok|fail) ===\n")
        }
        return out.toString().trimEnd()
    }

    private fun render(node: UiNode, depth: Int, out: StringBuilder) {
        val pad = "  ".repeat(depth)
        when {
            node.kind == "dialog" || node.kind == "sheet" -> {
                out.append(pad).append("=== ").append(node.kind).append(" ===\n")
                node.children.forEach { render(it, depth + 1, out) }
                out.append(pad).append("=== end ").append(node.kind).append(" ===\n")
                return
            }
            node.kind == "field" -> {
                out.append(pad).append('<').append(node.text ?: "").append(": ").append(fieldValue(node) ?: "").append(">\n")
                return
            }
            node.kind == "switch" || node.kind == "checkbox" || node.kind == "chip" -> {
                out.append(pad).append(if (node.selected == true) "[x] " else "[ ] ").append(node.label()).append('\n')
                return
            }
            clickAction(node) != null -> {
                out.append(pad).append('[').append(node.label().ifEmpty { node.kind }).append("]\n")
                return
            }
            node.kind == "text" && !node.text.isNullOrEmpty() -> out.append(pad).append(node.text).append('\n')
            node.kind == "icon" && !node.text.isNullOrEmpty() -> out.append(pad).append("(").append(node.text).append(")\n")
            node.kind == "progress" -> out.append(pad).append("(loading)\n")
        }
        node.children.forEach { render(it, depth, out) }
    }

    private fun all(node: UiNode = root): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The dialog or sheet shown last, which alone takes taps, typing and back while it shows. */
    private fun overlay() = all().lastOrNull { it.kind == "dialog" || it.kind == "sheet" }

    private fun top(): UiNode {
        check(BiometricDevice.pendingPrompt() == null) { "the biometric prompt is shown (biometric ok|fail, back)" }
        return overlay() ?: root
    }

    /** Taps the clickable whose label is label (exactly, else the first that contains it). */
    fun tap(label: String) {
        // Not the dialog or sheet itself: its onClick is its dismiss callback.
        val clickables = all(top()).drop(1).filter { clickAction(it) != null }
        val node = clickables.firstOrNull { it.label().equals(label, true) }
            ?: clickables.firstOrNull { it.label().contains(label, true) }
            ?: throw NoSuchElementException("nothing to tap labelled \"$label\" on:\n" + screen())
        invoke(clickAction(node)!!, null)
        settle()
    }

    /** Types text into the field whose label is field (replacing what it holds). */
    fun type(field: String, text: String) {
        val fields = all(top()).filter { it.kind == "field" }
        val node = fields.firstOrNull { (it.text ?: "").equals(field, true) }
            ?: fields.firstOrNull { (it.text ?: "").contains(field, true) }
            ?: throw NoSuchElementException("no field labelled \"$field\" on:\n" + screen())
        val change = node.onValueChange
        val state = node.state
        when {
            change != null -> invoke(change, text)
            state is FilterStateSource -> state.value = text
            else -> throw IllegalStateException("field \"$field\" takes no input")
        }
        settle()
    }

    /** Back: cancels the biometric prompt, else dismisses a dialog or sheet (onDismissRequest) if it can be. */
    fun back() {
        val overlay = overlay()
        when {
            BiometricDevice.pendingPrompt() != null -> BiometricDevice.error(10, "Cancelled") // ERROR_USER_CANCELED
            overlay == null -> activity.onBackPressed()
            else -> overlay.onClick?.let { invoke(it, null) }
        }
        settle()
    }

    /** Presents an NFC tag with the given hex id to the reader the app enabled. */
    fun nfc(uid: String) {
        val id = uid.chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        val nfcA = Bundle().apply { putShort("sak", 0x00); putByteArray("atqa", byteArrayOf(0x44, 0x00)) }
        val tag = Tag.createMockTag(id, intArrayOf(1), arrayOf(nfcA), 0L)
        val adapter = shadowOf(NfcAdapter.getDefaultAdapter(activity))
        check(adapter.isInReaderMode) { "the app is not reading NFC tags now" }
        adapter.dispatchTagDiscovered(tag)
        settle()
    }

    fun biometric(ok: Boolean) {
        if (ok) BiometricDevice.succeed() else BiometricDevice.fail()
        settle()
    }

    private fun fieldValue(node: UiNode): String? {
        val state = node.state
        return when (state) {
            null -> null
            is ValueState -> state.value?.toString()
            is CharSequence -> state.toString()
            else -> state.toString()
        }
    }

    /** The node's onClick, or the onClick of a clickable modifier in its modifier chain. */
    private fun clickAction(node: UiNode): Any? = node.onClick ?: findClickable(node.modifier, 0)

    private fun findClickable(value: Any?, depth: Int): Any? {
        if (value == null || depth > 8) return null
        val type = value.javaClass
        if (type.simpleName == "ClickableModifier") {
            return type.getField("onClick").get(value)
        }
        if (!type.name.startsWith("unnamed.")) return null
        var c: Class<*>? = type
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                f.isAccessible = true
                findClickable(f.get(value), depth + 1)?.let { return it }
            }
            c = c.superclass
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun invoke(action: Any, argument: Any?) {
        when (action) {
            is Function0<*> -> action.invoke()
            is Function1<*, *> -> (action as Function1<Any?, Any?>).invoke(argument)
            is Runnable -> action.run()
            else -> throw IllegalStateException("cannot invoke $action")
        }
    }

    val currentActivity: Activity get() = activity

    /** True while the app shows its composition (the activity runs). */
    val running: Boolean get() = !activity.isFinishing && Composition::class.java.isInstance(activity.composition)
}
