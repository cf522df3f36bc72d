package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a compiled suspend lambda class of Compose's internals under the name p (an ez2),
 * started by CoroutineAction label 2 and PaymentFlowCoroutine label 2 (bring-into-view and text
 * selection gestures). No pointer or scroll events reach this host, so its body completes at once.
 */
public class p extends ez2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int label;

    public p(Object first, Object second, p60 completion, int label) {
        this(first, second, null, completion, label);
    }

    public p(Object first, Object second, Object third, p60 completion, int label) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
    }

    @Override
    public p60 s(p60 completion, Object value) {
        return new p(first, second, third, completion, label);
    }

    @Override
    public Object u(Object result) {
        x30.n0(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ez2) s((p60) Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(kotlin.Unit.INSTANCE);
    }
}
