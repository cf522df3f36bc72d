package unnamed;

/**
 * Stand-in for Compose's State under the name ValueSource extends: a readable state (nw2).
 */
public interface ObservableState extends nw2 {
}
