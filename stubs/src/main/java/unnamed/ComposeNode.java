package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion under the name ComposeNode (the code only touches
 * INSTANCE); its constructor and setters are NodeSetters' / NodeFactory's.
 */
public final class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();

    private ComposeNode() {
    }
}
