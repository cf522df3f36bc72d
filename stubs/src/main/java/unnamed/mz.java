package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Stand-in: kotlin.collections' CollectionsKt under the compiled name mz: m0 is contains, B0 is
 * removeAll(predicate).
 */
public final class mz {
    private mz() {
    }

    public static boolean m0(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /**
     * removeAll(predicate): drops the elements for which the predicate (a Function1 giving a
     * Boolean) is true. Its one caller, PaymentFlowCoroutine label 4, drops a merchant key's stale
     * entries this way before adding the key again.
     */
    public static boolean B0(List list, Object predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
