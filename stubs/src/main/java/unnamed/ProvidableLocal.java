package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: ProvidableCompositionLocal under the name ProvidableLocal: a LocalKey whose
 * default comes from the given function when no one provides a value.
 */
public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
