package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the text field's drag-gesture handler (a suspend lambda over the pointer scope)
 * under the compiled name td. Pointer input is not simulated, so it finishes at once.
 */
public final class td implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object continuation;
    public final int arity;

    public td(Object owner, Object continuation, int arity) {
        this.owner = owner;
        this.continuation = continuation;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
