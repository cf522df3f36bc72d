/*
 * Stand-ins for Compose runtime pieces under the names ApiClient uses: ComposerApi is the part of
 * the Composer it calls (readLocal = consume, hasChanged = changed, storedValue = rememberedValue,
 * storeValue = updateRememberedValue; the Composer stand-in implements it), LocalKey is a
 * CompositionLocal, AndroidLocals holds LocalView, SlotSentinel.empty is Composer.Empty, Effects is
 * DisposableEffect, UnaryCallback is a one-argument function and DispatchCallback the compiled
 * effect lambda that WindowInsetsHolder.current keys on its holder.
 */
package unnamed

import android.view.View
import kotlin.Function0

interface ComposerApi {
    /** The value the composition provides for the key here. */
    fun readLocal(key: LocalKey): Any?

    /** True when the value differs from what this call stored on the last pass. */
    fun hasChanged(value: Any?): Boolean

    /** The value remembered in the current slot, or SlotSentinel.empty. */
    fun storedValue(): Any?

    fun storeValue(value: Any?)
}

/**
 * A composition local's key. Without a provided value it answers its default, or fails as Compose
 * does for a local with no default.
 */
open class LocalKey(private val default: (() -> Any?)? = null) {
    open fun defaultValue(): Any? =
        if (default != null) default.invoke() else throw IllegalStateException("CompositionLocal $this not present")

    /** `local provides value`, for CompositionLocalProvider. */
    infix fun provides(value: Any?): ProvidedValue = ProvidedValue(this, value)
}

object AndroidLocals {
    /** LocalView: the View that hosts the composition. */
    @JvmField
    val view = LocalKey()

    /** LocalContext: the same key as Locals.CONTEXT, which the host provides. */
    @JvmField
    val LOCAL_CONTEXT: LocalKey = Locals.CONTEXT

    /** LocalView under the name the payment screens use. */
    @JvmField
    val localView: LocalKey = view

    /** LocalContext (Locals.CONTEXT). */
    @JvmField
    val localContext: LocalKey = Locals.CONTEXT
}

object SlotSentinel {
    /** What storedValue answers for a slot that holds nothing yet. */
    @JvmField
    val empty: Any = Composer.EMPTY
}

interface UnaryCallback : (Any?) -> Any?

object Effects {
    /**
     * Runs the effect when first reached and again when the key changes; before a rerun, calls the
     * function the last run returned (its onDispose).
     */
    @JvmStatic
    fun disposable(key: Any?, effect: UnaryCallback, composer: ComposerApi) {
        val changed = composer.hasChanged(key)
        val previous = composer.storedValue()
        if (changed || previous === SlotSentinel.empty) {
            (previous as? Function0<*>)?.invoke()
            composer.storeValue(effect(null))
        }
    }
}

/**
 * Label 17 (the only one the code uses) registers the view as reading the holder's insets and
 * returns the function that unregisters it.
 */
class DispatchCallback(
    @JvmField val label: Int,
    @JvmField val holder: InsetsHolder,
    @JvmField val view: View,
) : UnaryCallback {
    override fun invoke(scope: Any?): Any? {
        if (label != 17) {
            Failures.unmatched()
        }
        holder.incrementAccessors(view)
        return { holder.decrementAccessors(view) }
    }
}
