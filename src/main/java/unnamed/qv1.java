/*
 * Function2 that reruns yv1.b with the ten values captured at construction plus the composer
 * passed in, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class qv1 implements Function2<Object, Object, Object> {
    public final yi2 h;
    public final boolean i;
    public final Function0 j;
    public final s10 k;
    public final lq1 l;
    public final boolean m;
    public final Function2 n;
    public final boolean o;
    public final pv1 p;
    public final int q;

    public qv1(yi2 h, boolean i, Function0 j, s10 k, lq1 l, boolean m, Function2 n, boolean o, pv1 p, int q) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The stored flags q get their lowest bit set before b40.a0 transforms them; the incoming
        // changed value is only null-checked and otherwise ignored.
        int updatedFlags = b40.a0(this.q | 1);
        yv1.b(this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
