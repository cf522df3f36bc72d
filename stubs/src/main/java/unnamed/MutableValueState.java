package unnamed;

/**
 * Compose stand-in: MutableState under the name MutableValueState; SnapshotState implements it.
 */
public interface MutableValueState extends MutableState {
}
