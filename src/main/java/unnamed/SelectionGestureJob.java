package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text-selection gesture jobs launched by PaymentFlowCoroutine label 2, chosen by kind. Kind 0
 * would wait for pointer gestures in the source scope; this host delivers no pointer events, so
 * there is nothing to wait for and the job ends at once.
 */
public final class SelectionGestureJob extends ez2 implements Function2<Object, Object, Object> {
    public final o82 source;
    public final p33 selection;
    public final int kind;

    public SelectionGestureJob(o82 source, p33 selection, p60 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SelectionGestureJob run = (SelectionGestureJob) s((p60) Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope);
        return run.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public p60 s(p60 completion, Object value) {
        return new SelectionGestureJob(source, selection, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
