/*
 * Stand-ins for AndroidX lifecycle pieces that BiometricAuthenticator.authenticate uses under these
 * names: ModelStore is ViewModelStore, Providers is ViewModelProvider (a ModelProvider; its static
 * biometricManager is BiometricManager.from), and ClassNames gives the canonical name that the
 * provider's default key is built from.
 */
package unnamed

import android.content.Context
import kotlin.reflect.KClass

/** Keeps an owner's view models by key, so each key gives the same model for the owner's life. */
class ModelStore {
    private val models = HashMap<String, Any>()

    operator fun get(key: String): Any? = models[key]

    fun put(key: String, model: Any) {
        models[key] = model
    }

    /** Clears each model (ViewModel.clear) and forgets them all, as the owner goes. */
    fun clear() {
        models.values.forEach { (it as? bj3)?.clear() }
        models.clear()
    }
}

class Providers(store: Any, factory: ModelFactory, extras: CreationArgs) : ModelProvider(store, factory, extras) {
    companion object {
        @JvmStatic
        fun biometricManager(context: Context?): BiometricManager = BiometricManager()
    }
}

object ClassNames {
    /** Null for local and anonymous classes, which have no canonical name. */
    @JvmStatic
    fun canonicalName(modelClass: KClass<*>): String? = modelClass.java.canonicalName
}
