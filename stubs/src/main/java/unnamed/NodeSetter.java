package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: one of ComposeUiNode's node setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier, the apply-on-attach hook ...), a function (node, value). Only
 * SetModifier keeps something: the node's modifier (UiNode.modifier), where a clickable modifier's
 * onClick is found. The constants below are the one object of each setter; every other name of a
 * setter refers to these (other names of the setter type: interfaces this class implements).
 */
public class NodeSetter implements Function2<Object, Object, Object>, NodeHook, i7, ConfigConstants, NodeLayoutDirection, NodeKindSetter, NodeAction, NodeFlagSetter, jd {
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String LOCALS = "locals";
    public static final String KEY_HASH = "keyHash";
    public static final String MODIFIER = "modifier";
    public static final String LAYOUT_DIRECTION = "layoutDirection";
    public static final String APPLY = "apply";

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter(LAYOUT_DIRECTION);
    /** The hook run on the new node without a value (Updater.init / on-attach). */
    public static final NodeSetter ON_ATTACH = new NodeSetter(APPLY);

    public final String op;

    public NodeSetter(String op) {
        this.op = op;
    }

    /** Applies the value to the node. */
    public void apply(UiNode node, Object value) {
        if (node != null && MODIFIER.equals(op)) {
            node.modifier = value;
        }
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            apply((UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeSetter(" + op + ")";
    }
}
