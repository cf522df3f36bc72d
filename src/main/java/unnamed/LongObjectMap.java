/*
 * Maps long keys to objects with two parallel arrays kept sorted by key and searched by
 * PaymentScreens.binarySearchLong. Removal only swaps a value for the NumberFormatUtils.x marker
 * and sets needsCompaction. size(), keyAt() and valueAt() squeeze those marked slots out before
 * answering. put() reuses a marked slot at the insertion point, or squeezes the arrays before
 * growing them. Array lengths are rounded so that 8 bytes per slot fit within 2^i - 12 bytes.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    /**
     * keys[0..size) is strictly ascending, including the slots of removed entries; slots past size
     * are spare.
     */
    public long[] keys;
    public int size;
    public Object[] values;
    /**
     * Set by remove(); cleared only by compaction and clear(). While it is set, size can count
     * marked slots.
     */
    public boolean needsCompaction;

    public LongObjectMap(Object unused) {
        this(10);
    }

    public LongObjectMap(int initialCapacity) {
        // Zero capacity shares the PaymentScreens empty arrays; the first put then allocates 8
        // bytes rounded to 20, giving 2 slots.
        if (initialCapacity == 0) {
            this.keys = PaymentScreens.emptyLongArray;
            this.values = PaymentScreens.emptyObjectArray;
            return;
        }

        int bytes = 8 * initialCapacity;
        int targetBytes = bytes;
        // Picks the smallest 2^i - 12 (i from 4) that holds 8 bytes per entry. For example, 10
        // entries need 80 bytes, 2^7 - 12 = 116 is the first fit, and 116 / 8 gives 14 slots.
        for (int i = 4; i < 32; ++i) {
            int attempt = (1 << i) - 12;
            if (bytes <= attempt) {
                targetBytes = attempt;
                break;
            }
        }
        int capacity = targetBytes / 8;
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    public final void clear() {
        // Only values are nulled, so the map drops its references; stale keys beyond size are
        // ignored.
        for (int i = 0; i < this.size; ++i) {
            this.values[i] = null;
        }
        this.size = 0;
        this.needsCompaction = false;
    }

    public final Object get(long key) {
        int idx = PaymentScreens.binarySearchLong(this.keys, this.size, key);
        if (idx >= 0) {
            Object value = this.values[idx];
            // The search still finds a removed key, so the marker must be screened out to return
            // null.
            if (value != NumberFormatUtils.x) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Both arrays are cloned so the copy can change without touching this map; the stored
        // value objects themselves are shared.
        Object clone = super.clone();
        LongObjectMap self = (LongObjectMap) clone;
        self.keys = (long[]) this.keys.clone();
        self.values = (Object[]) this.values.clone();
        return self;
    }

    public final long keyAt(int index) {
        // Compacting first makes index count only live entries.
        if (this.needsCompaction) {
            this.compact();
        }
        if (index < 0 || index >= this.size) {
            Logger.error(StringFormatting.format(index, "Expected index to be within 0..size()-1, but was "));
            // An out-of-range index is logged through Logger.error and yields 0L instead of
            // throwing.
            return 0L;
        }
        return this.keys[index];
    }

    public final void put(long key, Object value) {
        Object SENTINEL = NumberFormatUtils.x;
        int idx = PaymentScreens.binarySearchLong(this.keys, this.size, key);
        if (idx >= 0) {
            this.values[idx] = value;
            return;
        }

        // A negative search result is the complement of the insertion point, restored here. A
        // marked slot there can take the new key directly, because every key before it is smaller
        // and every key from it on is larger than the new one.
        idx = ~idx;
        if (idx < this.size && this.values[idx] == SENTINEL) {
            this.keys[idx] = key;
            this.values[idx] = value;
            return;
        }

        if (this.needsCompaction && this.size >= this.keys.length) {
            // drop removed entries before growing
            int n = this.size;
            int out = 0;
            long[] keys = this.keys;
            Object[] values = this.values;
            for (int i = 0; i < n; ++i) {
                Object v = values[i];
                if (v != SENTINEL) {
                    if (i != out) {
                        keys[out] = keys[i];
                        values[out] = v;
                        values[i] = null;
                    }
                    ++out;
                }
            }
            this.needsCompaction = false;
            this.size = out;

            // Compaction shifts positions, so the insertion point must be searched again.
            idx = ~PaymentScreens.binarySearchLong(this.keys, this.size, key);
        }

        // Grows with the constructor's rounding. For example, a full 14-slot map needs 8 * 15 =
        // 120 bytes, so 2^8 - 12 = 244 gives 30 slots.
        if (this.size >= this.keys.length) {
            int bytes = 8 * (this.size + 1);
            int targetBytes = bytes;
            for (int i = 4; i < 32; ++i) {
                int attempt = (1 << i) - 12;
                if (bytes <= attempt) { targetBytes = attempt; break; }
            }
            int targetSize = targetBytes / 8;
            this.keys = Arrays.copyOf(this.keys, targetSize);
            this.values = Arrays.copyOf(this.values, targetSize);
        }

        // When idx is below size, the entries from idx on are moved up one slot through
        // NumberFormatUtils to free idx for the new pair.
        if (this.size - idx != 0) {
            NumberFormatUtils.copyLongs(this.keys, this.keys, idx + 1, idx, this.size);
            NumberFormatUtils.copyObjects(this.values, this.values, idx + 1, idx, this.size);
        }

        this.keys[idx] = key;
        this.values[idx] = value;
        ++this.size;
    }

    public final void remove(long key) {
        // A missing or already-removed key leaves both the arrays and needsCompaction unchanged.
        int idx = PaymentScreens.binarySearchLong(this.keys, this.size, key);
        if (idx >= 0) {
            Object value = this.values[idx];
            if (value != NumberFormatUtils.x) {
                this.values[idx] = NumberFormatUtils.x;
                this.needsCompaction = true;
            }
        }
    }

    public final int size() {
        if (this.needsCompaction) {
            this.compact();
        }
        return size;
    }

    public final Object valueAt(int index) {
        if (this.needsCompaction) {
            this.compact();
        }
        if (index < 0 || index >= this.size) {
            Logger.error(StringFormatting.format(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        // size() compacts first, so the loop sees only live entries and this.size is current.
        if (this.size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                buffer.append(", ");
            }
            long key = this.keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = this.valueAt(i);
            // A map stored as its own value prints as "(this Map)" instead of recursing into
            // toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    /**
     * Moves each unmarked pair down over the gaps in order, so keys stay sorted, and nulls the
     * vacated value slots. For example, keys 1, 2, 3 with 2 marked become 1, 3 with size 2.
     */
    private void compact() {
        int n = this.size;
        int out = 0;

        long[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; ++i) {
            Object v = values[i];
            if (v != NumberFormatUtils.x) {
                if (i != out) {
                    keys[out] = keys[i];
                    values[out] = v;
                    values[i] = null;
                }
                ++out;
            }
        }

        this.needsCompaction = false;
        this.size = out;
    }
}
