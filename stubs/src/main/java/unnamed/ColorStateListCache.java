package unnamed;

import android.util.SparseArray;

import java.util.WeakHashMap;

/**
 * Stand-in: ResourcesCompat's colour-state-list cache (its lock, the cache by key and resource id,
 * and the per-thread TypedValue) under the name ColorStateListCache.
 */
public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<ColorStateListKey, SparseArray<CachedColorStateList>> CACHE = new WeakHashMap<>();
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorStateListCache() {
    }
}
