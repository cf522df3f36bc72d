package unnamed;

/**
 * Compose stand-in: a state that can be read and written (MutableState), under the compiled name
 * gt1. SnapshotState is the one implementation.
 */
public interface gt1 extends nw2, FilterStateSource {
}
