/*
 * Keeps the elements in the first size slots of array, growing it to double its size (at least
 * four) when full; once readOnly is set, add, set and remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Stand-in: Kotlin's ListBuilder (buildList's list: growable until build() marks it read-only)
 * under the name ListBuilder; EMPTY is the shared empty built list.
 */
public final class ListBuilder extends AbstractList<Object> {
    public static final ListBuilder EMPTY = new ListBuilder(0);

    static {
        EMPTY.readOnly = true;
    }

    public Object[] array;
    public int size;
    public boolean readOnly;

    public ListBuilder(int capacity) {
        this.array = new Object[Math.max(capacity, 0)];
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(4, size * 2));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        modCount++;
        return old;
    }
}
