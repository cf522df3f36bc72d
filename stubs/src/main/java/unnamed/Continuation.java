package unnamed;

/**
 * Stand-in: a compiled suspend function's continuation (kotlin.coroutines.jvm.internal.ContinuationImpl)
 * under the name Continuation: a state-machine continuation whose invokeSuspend runs when it is
 * resumed, then resumes its completion. It is also p60 (Kotlin's Continuation interface).
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p60 {

    protected Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /**
     * A completion of any kind as a Continuation (and p60): itself, or a pass-through continuation
     * that hands the result on to it.
     */
    public static Continuation of(kotlin.coroutines.Continuation<?> completion) {
        if (completion instanceof Continuation || completion == null) {
            return (Continuation) completion;
        }
        return new PassThrough((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** Hands its result (or failure) on to its completion. */
    static final class PassThrough extends Continuation {
        PassThrough(kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
