package unnamed;

/**
 * Stand-in: collectAsStateWithLifecycle's collecting block (kind 4): while it runs, every value of
 * the flow goes into the produce scope's state (the lifecycle's state is not waited for here).
 */
public final class CollectLambda implements Callback2 {
    public final LifecycleRef lifecycle;
    public final LifecycleState minState;
    public final Object context;
    public final FlowSource flow;
    public final int kind;

    public CollectLambda(LifecycleRef lifecycle, LifecycleState minState, Object context, FlowSource flow,
            Object continuation, int kind) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        return EffectRunner.collectInto(flow.state.flow, (MutableState) produceScope,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
