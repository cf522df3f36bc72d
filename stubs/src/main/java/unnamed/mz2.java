package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Compose stand-in: helpers under the compiled name mz2: k / e / g are Updater.set / set(int) /
 * the apply hook (see Updater); m is viewModel(modelClass, owner, key, extras, composer); b packs
 * two floats into a long (as Offset / Size do).
 */
public final class mz2 {
    private static final Map<Object, ModelStore> STORES = new WeakHashMap<>();

    private mz2() {
    }

    public static void k(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void e(Composer composer, Object value, Object setter) {
        Updater.setInt(composer, value, setter);
    }

    public static void g(Composer composer, Object op) {
        Updater.applyKind(composer, op);
    }

    /** Packs two floats: the first in the high 32 bits, the second in the low ones. */
    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * viewModel(modelClass, owner, key, extras): the owner's view model of the class (made once per
     * owner's store, then the same instance).
     */
    public static Object m(Object modelClass, Object owner, String key, Object extras, Composer composer) {
        Class<?> type = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) modelClass) : (Class<?>) modelClass;
        Context context = null;
        try {
            context = (Context) composer.consume(Locals.CONTEXT);
        } catch (RuntimeException ignored) {
            // no context provided
        }
        return viewModel(type, owner, key, context);
    }

    /** The store's view model of the class under key (default key from the class name). */
    public static Object viewModel(Class<?> type, Object owner, String key, Context context) {
        ModelStore store = storeOf(owner);
        String fullKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object existing = store.get(fullKey);
        if (existing != null && type.isInstance(existing)) {
            return existing;
        }
        Object model = create(type, context);
        store.put(fullKey, model);
        return model;
    }

    private static ModelStore storeOf(Object owner) {
        if (owner instanceof ModelStoreOwner) {
            Object store = ((ModelStoreOwner) owner).modelStore();
            if (store instanceof ModelStore) {
                return (ModelStore) store;
            }
        }
        synchronized (STORES) {
            return STORES.computeIfAbsent(owner != null ? owner : mz2.class, o -> new ModelStore());
        }
    }

    /** Makes a view model with its (Application), (Context) or no-argument constructor. */
    public static Object create(Class<?> type, Context context) {
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && context != null) {
                    if (params[0] == Application.class) {
                        constructor.setAccessible(true);
                        return constructor.newInstance(application(context));
                    }
                    if (params[0] == Context.class) {
                        constructor.setAccessible(true);
                        return constructor.newInstance(context);
                    }
                }
            }
            Constructor<?> noArg = type.getDeclaredConstructor();
            noArg.setAccessible(true);
            return noArg.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    private static Application application(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Application) {
                return (Application) current;
            }
            Context app = current.getApplicationContext();
            if (app instanceof Application) {
                return (Application) app;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
