package unnamed;

/**
 * Stand-in: Kotlin's IntRange / IntProgression (first, last, step) under the name IndexRange.
 */
public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin's IntProgression rejects a zero step and trims last to the last element reached; this
     * stub does neither.
     */
    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = first;
            private boolean done = isEmpty();

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Integer next() {
                int value = next;
                if (value == last) {
                    done = true;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }
}
