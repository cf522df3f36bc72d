/*
 * Resumption frame for sw1.a: u stores the incoming result in k, sets the sign bit of m, calls
 * a(0L, 0L, this) again and returns whatever that call returns.
 */
package unnamed;

public final class qw1 extends q60 {
    public Object k;
    public int m;
    public final sw1 l;

    public qw1(sw1 outer, q60 completion) {
        super(completion);
        this.l = outer;
    }

    @Override
    public final Object u(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return this.l.a(0L, 0L, this);
    }
}
