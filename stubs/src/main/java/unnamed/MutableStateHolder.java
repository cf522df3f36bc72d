package unnamed;

/**
 * Compose stand-in: MutableState under the name MutableStateHolder, the state that
 * StateFactory.mutableStateOf gives where the compiled code reads it as a StateHolder. It keeps its
 * value in a SnapshotState, so setting a new value runs the composition again like any other state.
 */
public class MutableStateHolder extends StateHolder implements MutableValue {
    private final SnapshotState snapshot;

    public MutableStateHolder(Object initial) {
        super(null);
        this.snapshot = new SnapshotState(initial);
    }

    @Override
    public Object getValue() {
        return snapshot.getValue();
    }

    @Override
    public void setValue(Object value) {
        snapshot.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableStateHolder(" + getValue() + ")";
    }
}
