/*
 * Combines two KeyFilter functions into one: apply calls first and then second with the same
 * value, ignores both results and returns Unit. The kind field is stored and switched on, but both
 * branches do the same.
 */
package unnamed;

public final class PairInvoker implements KeyFilter {
    public final int kind;
    public final KeyFilter first;
    public final KeyFilter second;

    public PairInvoker(KeyFilter first, KeyFilter second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Passes the same argument to both functions in turn
    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                this.first.apply(value);
                this.second.apply(value);
                return kotlin.Unit.INSTANCE;
            default:
                this.first.apply(value);
                this.second.apply(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
