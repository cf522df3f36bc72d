package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Compose stand-in: collectAsState(flow, initial, context). The state is remembered once; the
 * collection is a remembered effect keyed by the flow: it starts on the composition's scope when
 * remembered (or when the flow changes) and is cancelled when forgotten. A StateFlow's current value
 * is the state's value from the first pass.
 */
public final class FlowState {
    private FlowState() {
    }

    public static SnapshotState collectAsState(Object flow, Object initial, Object context, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Object first = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            remembered = new SnapshotState(first);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        boolean changed = composer.changed(flow) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Collect(composer.composition.scope, (Flow<?>) flow,
                    context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, state));
        }
        composer.endReplaceGroup();
        return state;
    }

    /** The remembered collection of one flow into a state. */
    static final class Collect implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Flow<?> flow;
        private final CoroutineContext context;
        private final SnapshotState state;
        private Job job;

        Collect(kotlinx.coroutines.CoroutineScope scope, Flow<?> flow, CoroutineContext context, SnapshotState state) {
            this.scope = scope;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            if (flow == null) {
                return;
            }
            FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT,
                    (receiver, continuation) -> ((Flow<Object>) flow).collect(collector, continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
