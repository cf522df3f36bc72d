package unnamed;

/**
 * Compose stand-in: a state that can be read (Compose's State).
 */
public interface ValueState {
    Object getValue();
}
