package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the text field's bring-cursor-into-view job (a suspend lambda) under the compiled
 * name x33: it scrolls the field's scroll state by the given delta, kept within 0 and the maximum.
 */
public final class x33 implements Function2<Object, Object, Object> {
    public final TextFieldNode node;
    public final float delta;
    public final boolean rectChanged;
    public final Rect rect;
    public final Object continuation;

    public x33(TextFieldNode node, float delta, boolean rectChanged, Rect rect, Object continuation) {
        this.node = node;
        this.delta = delta;
        this.rectChanged = rectChanged;
        this.rect = rect;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollState.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
