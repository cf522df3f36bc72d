package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text field's placement lambda (Function1 over the placement scope) under the
 * compiled name w33. Nothing is placed, so it only answers Unit.
 */
public final class w33 implements Function1<Object, Object> {
    public final Object node;
    public final int size;
    public final t62 placeable;
    public final jn1 measureScope;
    public final int axis;

    public w33(Object node, int size, t62 placeable, jn1 measureScope, int axis) {
        this.node = node;
        this.size = size;
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
