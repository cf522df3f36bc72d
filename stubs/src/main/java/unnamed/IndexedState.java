package unnamed;

/**
 * Compose stand-in: a compiled lambda of the lazy layout under the name IndexedState; kind 27
 * reads the state it closes over (the latest item content).
 */
public final class IndexedState implements NoArgFunction {
    public final FilterStateSource state;
    public final int kind;

    public IndexedState(FilterStateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
