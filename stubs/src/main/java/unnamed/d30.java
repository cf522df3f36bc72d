package unnamed;

/**
 * Compose stand-in: ComposeUiNode under its compiled name d30 (the layout node type); c is its
 * companion (ComposeUiNode.Companion: the node factory and setters, see c30 / NodeFactory).
 */
public interface d30 {
    Object c = NodeFactory.Constructor;
}
