package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Kotlin's Function1 under the name ColorSpec: the callback an account row calls with its
 * android.accounts.Account when tapped; see Function1. Implementers write invoke.
 */
public interface ColorSpec extends Function1<Object, Object> {
}
