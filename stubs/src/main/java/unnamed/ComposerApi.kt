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

interface ComposerApi {
    /** The value the composition provides for the key here. */
    fun readLocal(key: LocalKey): Any?

    /** True when the value differs from what this call stored on the last pass. */
    fun hasChanged(value: Any?): Boolean

    /** The value remembered in the current slot, or SlotSentinel.empty. */
    fun storedValue(): Any?

    fun storeValue(value: Any?)
}

open class LocalKey

object AndroidLocals {
    /** LocalView: the View that hosts the composition. */
    @JvmField
    val view = LocalKey()
}

object SlotSentinel {
    /** What storedValue answers for a slot that holds nothing yet. */
    @JvmField
    val empty: Any = object {
        override fun toString(): String = "Empty"
    }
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
