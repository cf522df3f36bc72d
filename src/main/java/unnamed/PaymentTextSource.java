package unnamed;

/**
 * Where a screen shows a short message to the person (the app's snackbar host): show a text. The
 * navigation host passes it; without one, messages are dropped.
 */
public interface PaymentTextSource {
    default void showMessage(String message) {
    }
}
