package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the text field's cursor-blink job (a suspend lambda) under the compiled name ik.
 * Nothing is drawn, so the cursor has nothing to blink: the job finishes at once.
 */
public final class ik implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public ik(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
