package unnamed;

/**
 * Stand-in: Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under its compiled
 * name ez2: the base of the app's suspend lambdas (CoroutineAction, PaymentFlowCoroutine ...).
 * Subclasses write s(completion, value) (SuspendLambda.create: a fresh instance for one run, value
 * being the receiver) and u(result) (invokeSuspend: the state machine, resumed on each step), and
 * invoke(receiver, completion) as create(...).invokeSuspend(Unit). Started by kotlinx (launch,
 * async ...), create is called with the coroutine as receiver and completion: create hands s that
 * receiver and a completion that is a Continuation / p60.
 */
public abstract class ez2 extends Continuation implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    protected ez2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** SuspendLambda.create under the compiled name, for subclasses that take a p60. */
    public p60 s(p60 completion, Object value) {
        if (completion instanceof Continuation) {
            return s((Continuation) completion, value);
        }
        return s(Continuation.of(completion), value);
    }

    /** SuspendLambda.create under the compiled name, for subclasses that take a Continuation. */
    public Continuation s(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    /** invokeSuspend under the compiled name. */
    public Object u(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) s((p60) Continuation.of(completion), value);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create(null, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
