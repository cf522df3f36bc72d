package unnamed;

/**
 * Compose stand-in: mutableStateOf under the name StateFactory; the state is a MutableStateHolder
 * (what its callers cast it to), backed by a SnapshotState.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
