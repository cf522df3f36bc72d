package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name UiNodeSetters
 * (the same objects as NodeFactory's): SET_LOCALS is SetResolvedCompositionLocals, SET_HASH
 * SetCompositeKeyHash and NODE_CHECK the apply-on-attach hook.
 */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeFactory.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeFactory.SetLocals;
    public static final NodeSetter SET_HASH = NodeFactory.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeFactory.SetModifier;
    public static final NodeSetter NODE_CHECK = NodeFactory.OnAttach;

    private UiNodeSetters() {
    }
}
