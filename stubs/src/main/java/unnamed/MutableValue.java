package unnamed;

/**
 * Compose stand-in: MutableState under the name MutableValue; SnapshotState implements it.
 * It is a ValueSource (a readable State) too, as the secure text field reads it as one.
 */
public interface MutableValue extends MutableState, ValueSource {
}
