/*
 * Walks the list casting each element to b30, which throws on a null or wrong-type element, then
 * returns false.
 */
package unnamed;

import java.util.List;

public final class ItemHolder {
    public final List items;

    public ItemHolder(List items) {
        this.items = items;
    }

    public final boolean checkItems() {
        List list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((b30) list.get(i)).getClass();
        }
        return false;
    }
}
