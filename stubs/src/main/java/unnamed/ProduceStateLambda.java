package unnamed;

/**
 * Compose stand-in: produceState's effect block (kind 2): runs the producer with the state as its
 * produce scope.
 */
public final class ProduceStateLambda implements Callback2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    public final MutableValue state;
    public final int kind;

    public ProduceStateLambda(kotlin.jvm.functions.Function2<Object, Object, Object> producer, MutableValue state,
            Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
