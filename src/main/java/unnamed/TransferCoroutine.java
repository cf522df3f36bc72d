package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Hands a WalletRepository's transfer outcome on to a screen's flag, chosen by variant: variant 0
 * raises its flag when a transfer goes through (repository.transferred), variant 1 when one is
 * refused (repository.failed). The screen lowers the flag when it has shown the outcome. It runs
 * as long as its scope (collecting a state flow never ends by itself).
 */
public final class TransferCoroutine extends ez2 implements Function2<Object, Object, Object> {
    public final WalletRepository repository;
    public final MutableState flag;
    public final int variant;
    private int step;

    public TransferCoroutine(WalletRepository repository, MutableState flag, Continuation completion, int variant) {
        super(2, completion);
        this.repository = repository;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        TransferCoroutine run = (TransferCoroutine) s(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope);
        return run.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation s(Continuation completion, Object value) {
        return new TransferCoroutine(repository, flag, completion, variant);
    }

    @Override
    public Object u(Object result) {
        switch (step) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                step = 1;
                v32 source = variant == 0 ? repository.transferred : repository.failed;
                MutableState target = flag;
                Object outcome = source.collect((value, continuation) -> {
                    if (Boolean.TRUE.equals(value)) {
                        target.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
