package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

/**
 * Int-keyed map held in two parallel arrays sorted by key. Slots holding SparseArrayUtils.DELETED
 * count as absent, and while mGarbage is set, gc compacts before index-based reads.
 */
public final class ColorStateSparseArray implements Cloneable {
    public boolean mGarbage;
    public int mSize;
    public int[] mKeys;
    public Object[] mValues;

    public ColorStateSparseArray(int capacity) {
        // The argument is ignored; the arrays are always sized for at least ten entries
        int shift = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (shift >= 32) {
                break;
            }
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            }
            shift++;
        }
        // The loop stops at the first (1 << shift) - 12 of at least 40, which is 52 at shift 6, so
        // both arrays get 13 slots.
        int initialSize = byteSize / 4;
        this.mKeys = new int[initialSize];
        this.mValues = new Object[initialSize];
    }

    public final void append(int i, ColorStateList colorStateList) {
        int i2 = this.mSize;
        // A key not above the last key goes through put to keep the order. Only strictly
        // increasing keys take this append path.
        if (i2 != 0 && i <= this.mKeys[i2 - 1]) {
            put(i, colorStateList);
            return;
        }
        if (this.mGarbage && i2 >= this.mKeys.length) {
            SparseArrayUtils.gc(this);
        }
        int i3 = this.mSize;
        if (i3 >= this.mKeys.length) {
            // Example growth: at 13 entries 56 bytes are needed, the next (1 << shift) - 12 at or
            // above that is 116, and the capacity becomes 29.
            int byteSize = (i3 + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int newSize = byteSize / 4;
            this.mKeys = Arrays.copyOf(this.mKeys, newSize);
            this.mValues = Arrays.copyOf(this.mValues, newSize);
        }
        this.mKeys[i3] = i;
        this.mValues[i3] = colorStateList;
        this.mSize = i3 + 1;
    }

    @Override
    public final ColorStateSparseArray clone() {
        try {
            ColorStateSparseArray colorStateSparseArray = (ColorStateSparseArray) super.clone();
            // Both arrays are cloned so the copy and the original never share storage, though the
            // stored values themselves are shared.
            colorStateSparseArray.mKeys = (int[]) this.mKeys.clone();
            colorStateSparseArray.mValues = (Object[]) this.mValues.clone();
            return colorStateSparseArray;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object get(int i) {
        int index = PaymentScreens.binarySearchInt(this.mSize, i, this.mKeys);
        if (index >= 0) {
            Object value = this.mValues[index];
            if (value != SparseArrayUtils.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final int keyAt(int i) {
        if (this.mGarbage) {
            SparseArrayUtils.gc(this);
        }
        return this.mKeys[i];
    }

    public final void put(int i, Object value) {
        int index = PaymentScreens.binarySearchInt(this.mSize, i, this.mKeys);
        if (index >= 0) {
            this.mValues[index] = value;
            return;
        }
        // The complement of a negative search result is the insertion point that keeps keys
        // sorted.
        int i2 = ~index;
        if (i2 < this.mSize) {
            Object[] objArr = this.mValues;
            // A deleted slot at the insertion point is reused in place, with no shift and mSize
            // unchanged.
            if (objArr[i2] == SparseArrayUtils.DELETED) {
                this.mKeys[i2] = i;
                objArr[i2] = value;
                return;
            }
        }
        if (this.mGarbage && this.mSize >= this.mKeys.length) {
            SparseArrayUtils.gc(this);
            // gc moves entries, so the insertion point is searched again.
            i2 = ~PaymentScreens.binarySearchInt(this.mSize, i, this.mKeys);
        }
        int i3 = this.mSize;
        if (i3 >= this.mKeys.length) {
            int byteSize = (i3 + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int newSize = byteSize / 4;
            this.mKeys = Arrays.copyOf(this.mKeys, newSize);
            this.mValues = Arrays.copyOf(this.mValues, newSize);
        }
        int i4 = this.mSize;
        // Shifts the entries from i2 up by one to open the slot. This is skipped when inserting at
        // the end.
        if (i4 - i2 != 0) {
            int[] iArr = this.mKeys;
            int i5 = i2 + 1;
            SparseArrayUtils.copyIntRange(i5, i2, i4, iArr, iArr);
            Object[] objArr2 = this.mValues;
            SparseArrayUtils.copyObjectRange(objArr2, objArr2, i5, i2, this.mSize);
        }
        this.mKeys[i2] = i;
        this.mValues[i2] = value;
        this.mSize++;
    }

    public final int size() {
        if (this.mGarbage) {
            SparseArrayUtils.gc(this);
        }
        return this.mSize;
    }

    public final Object valueAt(int i) {
        if (this.mGarbage) {
            SparseArrayUtils.gc(this);
        }
        Object[] objArr = this.mValues;
        if (i >= objArr.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return objArr[i];
    }

    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.mSize * 28);
        sb.append('{');
        for (int i = 0; i < this.mSize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            // A map that contains itself prints "(this Map)" instead of recursing.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
