package unnamed;

/**
 * Compose stand-in: a CompositionLocal under the name CompositionLocalKey: a LocalKey with a
 * default value, so that no provider is needed.
 */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultValue) {
        super(() -> defaultValue);
    }
}
