/*
 * Describes a computed node by its KeyFilter. createNode builds a fresh ComputedNodeImpl carrying
 * that filter, and updateNode brings an existing node in line with this spec.
 */
package unnamed;

final class ComputedNodeSpec extends ComputedNodeFactory {
    public final KeyFilter source;

    public ComputedNodeSpec(KeyFilter keyFilter) {
        this.source = keyFilter;
    }

    @Override
    public final ComputedNode createNode() {
        ComputedNodeImpl computedNodeImpl = new ComputedNodeImpl();
        computedNodeImpl.source = this.source;
        return computedNodeImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Filters are compared by reference, so specs holding distinct but equal filters are
        // unequal; identical filters still share one hash.
        if (!(obj instanceof ComputedNodeSpec) || ((ComputedNodeSpec) obj).source != this.source) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final void updateNode(ComputedNode node) {
        // The cast expects a node made by createNode; any other node type throws
        // ClassCastException.
        ComputedNodeImpl computedNodeImpl = (ComputedNodeImpl) node;
        KeyFilter keyFilter = computedNodeImpl.source;
        KeyFilter keyFilter2 = this.source;
        if (keyFilter2 != keyFilter) {
            computedNodeImpl.source = keyFilter2;
        }
    }
}
