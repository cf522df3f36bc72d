package unnamed;

/**
 * Compose stand-in: ComposeUiNode.Companion under the name NodeFactory (its Constructor and
 * setters), and the type of a node factory; NodeConstructor implements it.
 */
public interface NodeFactory {
    NodeConstructor Constructor = new NodeConstructor("layout");
    NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    NodeSetter SetLocals = NodeSetter.SET_LOCALS;
    NodeSetter SetResolvedCompositionLocals = NodeSetter.SET_LOCALS;
    NodeSetter SetCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    NodeSetter SetLayoutDirection = NodeSetter.SET_LAYOUT_DIRECTION;
    NodeSetter OnAttach = NodeSetter.ON_ATTACH;
}
