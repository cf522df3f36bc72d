package unnamed;

/**
 * Stand-in for Compose's State under the name ValueSource extends: a readable state (State).
 */
public interface ObservableState extends State {
}
