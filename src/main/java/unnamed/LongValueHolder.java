/*
 * Immutable cz1 whose a() returns the long given at construction.
 */
package unnamed;

public final class LongValueHolder implements cz1 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
