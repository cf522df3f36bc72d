/*
 * A pq1 element that binds one NodeSource to NodeImpl nodes. a creates a node carrying the source.
 * b moves the source onto an existing node and then calls i60.A on it.
 */
package unnamed;

public final class NodeElement extends pq1 {
    public final NodeSource source;

    public NodeElement(NodeSource source) {
        this.source = source;
    }

    @Override
    public final kq1 a() {
        NodeImpl node = new NodeImpl();
        node.source = this.source;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        // Elements are equal when they hold the very same source reference, while hashCode uses
        // source.hashCode(), so equal elements always hash alike.
        if (this != other) {
            return other instanceof NodeElement && this.source == ((NodeElement) other).source;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void b(kq1 target) {
        NodeImpl node = (NodeImpl) target;
        node.source = this.source;
        i60.A(node);
    }
}
