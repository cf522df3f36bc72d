package unnamed;

/**
 * Stand-in: Kotlin's Function2 under the name SubmitCallback: a form's submit callback, called with
 * the form's values (for the payment-link form: amount text, note text); see tx0. Implementers
 * write submit, h or invoke.
 */
public interface SubmitCallback extends tx0 {
    default Object submit(Object first, Object second) {
        return h(first, second);
    }
}
