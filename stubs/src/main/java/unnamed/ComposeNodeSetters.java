package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion's constructor and setters under the name
 * ComposeNodeSetters: setDensity sets the resolved composition locals, setLayoutDirection is the
 * on-attach hook; each is the one NodeSetter object of its kind.
 */
public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = NodeFactory.Constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setDensity = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKey = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeFlagSetter setLayoutDirection = NodeSetter.ON_ATTACH;

    private ComposeNodeSetters() {
    }
}
