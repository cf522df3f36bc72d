/*
 * Element that builds and updates px nodes: a() makes a new px carrying h, and b() puts h onto an
 * existing px and then passes it to i60.A.
 */
package unnamed;

public final class qx extends pq1 {
    public final e3 h;

    public qx(e3 h) {
        this.h = h;
    }

    @Override
    public final kq1 a() {
        px node = new px();
        node.v = this.h;
        return node;
    }

    @Override
    public final void b(kq1 node) {
        // The cast throws ClassCastException if b() is handed a node that is not a px.
        px element = (px) node;
        element.v = this.h;
        i60.A(element);
    }

    @Override
    public final int hashCode() {
        return this.h.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares h by reference while hashCode uses h.hashCode(); identical h values
        // always hash alike, so the two stay consistent.
        if (this == other) {
            return true;
        }
        return other instanceof qx && this.h == ((qx) other).h;
    }
}
