package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion under the name NodeFactoryHolder. The compiled code
 * only null-checks it before reading the node factory and setters (NodeFactory).
 */
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder companion = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
