package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion's members under the name NodeOps: CREATE the layout
 * node constructor and the node setters (the same objects as NodeFactory's). UPDATE is the
 * apply-on-attach check, which has nothing to check here: a PropertyAccessor of the kind that hands
 * its argument back unchanged.
 */
public final class NodeOps {
    public static final NodeConstructor CREATE = NodeFactory.Constructor;
    public static final NodeSetter SET_POLICY = NodeFactory.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeFactory.SetLocals;
    public static final NodeSetter SET_KEY_HASH = NodeFactory.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeFactory.SetModifier;
    public static final PropertyAccessor UPDATE = PropertyAccessor.ACCESSOR_13;

    private NodeOps() {
    }
}
