/*
 * Stand-ins for AndroidX lifecycle's view-model provider pieces under the names ApiClient uses:
 * ModelStoreOwner is ViewModelStoreOwner, DefaultFactoryOwner is
 * HasDefaultViewModelProviderFactory, ModelFactory is ViewModelProvider.Factory (FallbackFactory its
 * NewInstanceFactory), CreationArgs is CreationExtras (EmptyCreationArgs its Empty) and
 * ModelProvider is ViewModelProvider.
 */
package unnamed

import kotlin.reflect.KClass

interface ModelStoreOwner : StoreOwner {
    /** The owner's view-model store. */
    fun modelStore(): Any
}

interface DefaultFactoryOwner {
    fun defaultFactory(): ModelFactory

    fun defaultCreationArgs(): CreationArgs

    /** The creation extras under the name the screens use (defaultViewModelCreationExtras). */
    fun getExtras(): CreationData = defaultCreationArgs()
}

interface ModelFactory {
    /** Makes a new view model of the class. */
    fun create(modelClass: KClass<*>, extras: CreationArgs): Any
}

class FallbackFactory : ModelFactory {
    /** Makes the view model with its no-argument constructor. */
    override fun create(modelClass: KClass<*>, extras: CreationArgs): Any =
        modelClass.java.getDeclaredConstructor().newInstance()

    companion object {
        @JvmField
        val instance: ModelFactory = FallbackFactory()
    }
}

interface CreationArgs : CreationData

class EmptyCreationArgs : CreationArgs {
    companion object {
        @JvmField
        val instance: CreationArgs = EmptyCreationArgs()
    }
}

/** Gives view models from the store, made by the factory with the extras. */
open class ModelProvider(
    @JvmField val store: Any,
    @JvmField val factory: ModelFactory,
    @JvmField val extras: CreationArgs,
) {
    /** The store's view model under the key, made by the factory and kept when the store has none. */
    fun get(modelClass: KClass<*>, key: String): Any {
        val modelStore = store as ModelStore
        val existing = modelStore[key]
        if (existing != null && modelClass.isInstance(existing)) {
            return existing
        }
        val model = factory.create(modelClass, extras)
        modelStore.put(key, model)
        return model
    }
}
