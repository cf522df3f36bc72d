package unnamed;

/**
 * Keeps a reference to the given source and exposes it unchanged.
 */
public class StateHolder implements StateContainer {
    public final StateSource state;

    public StateHolder(StateSource stateSource) {
        this.state = stateSource;
    }

    /**
     * The other use of this name (ComposeBlockLambda reads a state through it; see
     * MutableStateHolder): the value held, here the source itself.
     */
    public Object getValue() {
        return state;
    }
}
