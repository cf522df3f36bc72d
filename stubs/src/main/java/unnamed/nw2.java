package unnamed;

/**
 * Compose stand-in: a state that can be read (State), under the compiled name nw2.
 */
public interface nw2 extends ValueState {
}
