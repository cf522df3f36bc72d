package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: LazyColumn under the name LazyLists.column. It emits a "list" node, runs the
 * content on a ListContentScope to learn its items, and draws every item (nothing is virtualized),
 * each in a movable group keyed by its key, so remembered values follow the item.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(int changed, int defaults, Object modifier, Object state, Object arrangement, Composer composer,
            Object contentPadding, OneArgFunction content, Object horizontalAlignment, Object flingBehavior,
            Object overscroll, boolean reverseLayout) {
        UiNode list = composer.startOwnNode(new UiNode("list"));
        list.modifier = modifier;
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        int index = 0;
        for (ListContentScope.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++, index++) {
                Object key = entry.key instanceof Function1 ? ((Function1<Object, Object>) entry.key).invoke(i)
                        : entry.single && entry.key != null ? entry.key : index;
                composer.startMovableGroup(-1, key);
                if (!entry.single && entry.content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(LayoutScopes.INSTANCE, i, composer, 0);
                } else if (entry.content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) entry.content).invoke(LayoutScopes.INSTANCE, composer, 0);
                } else {
                    ComposableCalls.content(entry.content, LayoutScopes.INSTANCE, composer);
                }
                composer.endMovableGroup();
            }
        }
        composer.endOwnNode();
    }
}
