package unnamed;

/**
 * Stand-in: a StateFlow as a view model exposes it (stateIn / asStateFlow) under the name
 * FlowSource; state is the StateFlow that collectAsStateWithLifecycle reads first and then follows.
 */
public final class FlowSource {
    public final StateFlowRef state;

    public FlowSource(Object initial) {
        this.state = new StateFlowRef(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void emit(Object value) {
        state.setValue(value);
    }
}
