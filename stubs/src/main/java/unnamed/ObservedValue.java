package unnamed;

/**
 * Compose stand-in: a state that can be read (State) under the name ObservedValue; SnapshotState
 * implements it.
 */
public interface ObservedValue extends State {
}
