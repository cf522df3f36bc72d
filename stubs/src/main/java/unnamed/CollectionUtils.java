package unnamed;

import java.util.Collection;

/**
 * Stand-in: Kotlin's collection helpers under the name CollectionUtils; containsIn is
 * Iterable.contains(element) (equals-based, null-safe).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean containsIn(Iterable<?> items, Object element) {
        if (items instanceof Collection) {
            return ((Collection<?>) items).contains(element);
        }
        for (Object item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }
}
