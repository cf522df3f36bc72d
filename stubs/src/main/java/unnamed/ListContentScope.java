package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: LazyListScope, the receiver of a lazy list's content. It records the items that
 * the content declares (items(count, key, contentType, itemContent) and item(key, contentType,
 * content)); the list stand-in (LazyLists.column) then draws every one of them.
 */
public class ListContentScope {
    /** One declared block of items. */
    public static final class Entry {
        public final int count;
        /** Function1 index -> key, or null (the index is the key). */
        public final Object key;
        /** A (scope, index, composer, changed) item content, or a (scope, composer, changed) one for item(). */
        public final Object content;
        public final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true));
    }
}
