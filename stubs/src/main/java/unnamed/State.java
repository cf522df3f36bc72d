package unnamed;

/**
 * Compose stand-in: Compose's State, a state that can be read.
 */
public interface State extends ValueState {
}
