package unnamed;

/**
 * Keeps a reference to the given source and exposes it unchanged.
 */
public final class StateHolder implements StateContainer {
    public final StateSource state;

    public StateHolder(StateSource stateSource) {
        this.state = stateSource;
    }
}
