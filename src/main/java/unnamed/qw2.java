/*
 * Resumption frame for rw2.a. u stores the incoming result in p, sets the sign bit of r and
 * re-enters a(null, this); the slots k through o are not touched here.
 */
package unnamed;

public final class qw2 extends q60 {
    public rw2 k;
    public or0 l;
    public sw2 m;
    public q91 n;
    public Object o;
    public Object p;
    public int r;
    /**
     * q is the rw2 whose a() is re-entered; k has the same type but is a separate field.
     */
    public final rw2 q;

    public qw2(rw2 outer, p60 completion) {
        super(completion);
        this.q = outer;
    }

    @Override
    public final Object u(Object result) {
        this.p = result;
        this.r |= Integer.MIN_VALUE;
        // a() returns its result, or COROUTINE_SUSPENDED when it suspends again.
        return this.q.a(null, this);
    }
}
