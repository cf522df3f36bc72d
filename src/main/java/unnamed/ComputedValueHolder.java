/*
 * Wraps a KeyFilter as a ComputedValue: compute hands the scope to the filter's apply and returns
 * its result, while equality, hashing and toString all delegate to the wrapped function.
 */
package unnamed;

public final class ComputedValueHolder implements ComputedValue {
    public final KeyFilter computeFn;

    public ComputedValueHolder(KeyFilter computeFn) {
        this.computeFn = computeFn;
    }

    @Override
    public final Object compute(ComputeScope computeScope) {
        return this.computeFn.apply(computeScope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ComputedValueHolder) {
                // This uses the filter's own equals, unlike the reference check in
                // ComputedNodeSpec.
                if (this.computeFn.equals(((ComputedValueHolder) obj).computeFn)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.computeFn.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.computeFn + ")";
    }
}
