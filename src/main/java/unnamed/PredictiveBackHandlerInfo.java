/*
 * Value holder keyed by an owner object and a long compositeKey; equality and hash both use the
 * two fields.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends i60 {

    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PredictiveBackHandlerInfo) {
                PredictiveBackHandlerInfo other = (PredictiveBackHandlerInfo) o;
                // owner must be non-null, because equals and hashCode call its methods directly.
                if (this.owner.equals(other.owner) && this.compositeKey == other.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode() * 31;
        // Long.hashCode folds the two 32-bit halves with XOR, so for compositeKey 5 and an owner
        // hash of 2 the result is 2 * 31 + 5 = 67.
        return Long.hashCode(this.compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
