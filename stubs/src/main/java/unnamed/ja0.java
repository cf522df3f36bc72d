package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the text field's tap-gesture handler (a suspend lambda over the pointer scope)
 * under the compiled name ja0. Pointer input is not simulated, so it finishes at once.
 */
public final class ja0 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object continuation;
    public final int arity;

    public ja0(Object owner, Object continuation, int arity) {
        this.owner = owner;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
