/*
 * Int iterator that walks indices 0 to i.i() - 1 and returns i.f(index) for each; h is the next
 * index, and i.i() is re-read on every hasNext call.
 */
package unnamed;

public final class qv2 extends k71 {
    public int h;
    public final pv2 i;

    public qv2(pv2 i) {
        this.i = i;
    }

    @Override
    public final boolean hasNext() {
        return this.h < this.i.i();
    }

    @Override
    public final int nextInt() {
        int index = this.h;
        this.h = index + 1;
        return this.i.f(index);
    }
}
