package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion's setters under the name NodeSetters (constructor,
 * setMeasurePolicy, setComputeScope = the resolved locals, setCompositeKeyHash, setDensity = the
 * apply hook, setModifier), with Updater's calls under this name (set, setInt, setFlag).
 */
public final class NodeSetters {
    public static final NodeConstructor constructor = NodeFactory.Constructor;
    public static final NodeSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
    public static final NodeSetter setComputeScope = NodeFactory.SetLocals;
    public static final NodeSetter setCompositeKeyHash = NodeFactory.SetCompositeKeyHash;
    public static final NodeSetter setDensity = NodeFactory.OnAttach;
    public static final NodeSetter setModifier = NodeFactory.SetModifier;

    private NodeSetters() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setInt(Composer composer, Object value, Object setter) {
        Updater.setInt(composer, value, setter);
    }

    public static void setFlag(Composer composer, Object op) {
        Updater.applyKind(composer, op);
    }
}
