package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Kotlin's Function2 under the name SubmitCallback: a form's submit callback, called with
 * the form's values (for the payment-link form: amount text, note text); see Function2. Implementers
 * write invoke, which submit hands on to.
 */
public interface SubmitCallback extends Function2<Object, Object, Object> {
    default Object submit(Object first, Object second) {
        return invoke(first, second);
    }
}
