package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a composition local key (ProvidableCompositionLocal) under the compiled name
 * cx2: a LocalKey with a default (a ColorsLocal, so the colour-scheme key a00.a is also the
 * LocalColors key).
 */
public class cx2 extends ColorsLocal {
    public cx2(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
