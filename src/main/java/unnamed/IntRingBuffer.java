/*
 * An int-valued SharedBuffer that reads the newest stored value or appends a running sum after it,
 * locking on the instance for each operation.
 */
package unnamed;

public final class IntRingBuffer extends SharedBuffer implements ValueSource {

    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] items = this.buffer;
            long headIndex = head();
            // The position works out to head + bufferSize - 1, masked by the array length to land
            // inside the array.
            int index = (int) (minIndex + ((int) ((headIndex + bufferSize) - minIndex)) + (-1L));
            return Integer.valueOf(((Number) items[items.length - 1 & index]).intValue());
        }
    }

    public final void addToTail(int i) {
        synchronized (this) {
            Object[] items = this.buffer;
            long headIndex = head();
            int index = (int) (minIndex + ((int) ((headIndex + bufferSize) - minIndex)) + (-1L));
            Object last = items[items.length - 1 & index];
            // Emits i plus the last stored value. For example, a last value of 5 and i of 3 emits
            // 8.
            emitValue(i + ((Number) last).intValue());
        }
    }

    public IntRingBuffer(int size, int extra, OverflowPolicy policy) {
        super(size, extra, policy);
    }
}
