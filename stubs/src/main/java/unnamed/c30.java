package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion's members under the compiled name c30: b the layout
 * node constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
 * h the apply hook, d SetModifier (the same objects as NodeFactory's).
 */
public final class c30 {
    public static final NodeConstructor b = NodeFactory.Constructor;
    public static final NodeSetter d = NodeFactory.SetModifier;
    public static final NodeSetter e = NodeFactory.SetLocals;
    public static final NodeSetter f = NodeFactory.SetMeasurePolicy;
    public static final NodeSetter g = NodeFactory.SetCompositeKeyHash;
    public static final NodeSetter h = NodeFactory.OnAttach;

    private c30() {
    }
}
