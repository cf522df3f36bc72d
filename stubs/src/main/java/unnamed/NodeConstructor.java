package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a node factory (ComposeUiNode.Constructor, the () -> LayoutNode that
 * composer.createNode receives); it names the kind of node it makes. NodeFactory.Constructor is the
 * layout-node one; other names of the factory type are interfaces this class implements.
 */
public class NodeConstructor implements NodeFactory, c40, NodeKind, Function0<Object>, ComposeConstructor {
    public final String kind;

    public NodeConstructor(String kind) {
        this.kind = kind;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }

    @Override
    public String toString() {
        return "NodeConstructor(" + kind + ")";
    }
}
