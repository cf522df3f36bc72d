package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A compiled draw block (DrawScope.() -> Unit) told apart by kind; kind 0 draws in the content colour
 * it keeps. Nothing is drawn in this stand-in.
 */
public final class v8 implements Function1<Object, Object> {
    public final int kind;
    public final long color;

    public v8(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
