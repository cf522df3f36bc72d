package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name the compiled code types
 * LocalConfiguration with (l8.a); the same concept as ProvidableLocal, so it extends it.
 * Locals.CONFIGURATION is one.
 */
public class RetryPolicy extends ProvidableLocal {
    public RetryPolicy(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
