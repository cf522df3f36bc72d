package unnamed;

/**
 * Observable state that exposes its current value through getValue.
 */
public interface ValueSource extends ObservableState {
    Object getValue();
}
