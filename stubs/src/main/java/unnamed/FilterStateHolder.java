package unnamed;

/**
 * Compose stand-in: a MutableState under the name FilterStateHolder (what rememberSaveable of a
 * mutableStateOf gives); SnapshotState implements it.
 */
public interface FilterStateHolder extends MutableState {
}
