package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An animation coroutine (a compiled suspend lambda: scope, continuation); kind 1 settles the value
 * back at 0 (a sheet's drag offset when it collapses). The value is reached at once.
 */
public final class AnimateTask implements Function2<Object, Object, Object> {
    public final AnimatedValue animatedValue;
    public final int kind;

    public AnimateTask(AnimatedValue animatedValue, Continuation<?> completion, int kind) {
        this.animatedValue = animatedValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.animatedValue.animateTo(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
