package unnamed;

/**
 * Compose stand-in: Compose's MutableState, a state that can be read and written. SnapshotState is
 * the one implementation.
 */
public interface MutableState extends State, FilterStateSource {
}
