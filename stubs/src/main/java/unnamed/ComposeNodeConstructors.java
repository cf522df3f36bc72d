package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name
 * ComposeNodeConstructors; the same objects as NodeFactory's (SetDensity is the resolved-locals
 * setter, SetHash the composite-key-hash setter, SetKind the apply-on-attach hook).
 */
public final class ComposeNodeConstructors {
    public static final NodeConstructor Constructor = NodeFactory.Constructor;
    public static final NodeSetter SetMeasurePolicy = NodeFactory.SetMeasurePolicy;
    public static final NodeSetter SetDensity = NodeFactory.SetLocals;
    public static final NodeSetter SetHash = NodeFactory.SetCompositeKeyHash;
    public static final NodeSetter SetKind = NodeFactory.OnAttach;
    public static final NodeSetter SetModifier = NodeFactory.SetModifier;

    private ComposeNodeConstructors() {
    }
}
