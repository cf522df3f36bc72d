package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: a kotlinx.coroutines StateFlow (MutableStateFlow) under the name StateFlowRef: its
 * current value (getValue) and the flow itself (flow), which collectors follow.
 */
public final class StateFlowRef {
    public final MutableStateFlow<Object> flow;

    public StateFlowRef(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
