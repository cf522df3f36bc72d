package unnamed;

/**
 * Compose stand-in: State under the name ObservableValue; SnapshotState implements it.
 */
public interface ObservableValue extends State {
}
