package unnamed;

/**
 * Compose stand-in: ProvidedValue (a composition local and the value given for it), what
 * LocalKey.provides makes and CompositionLocalProvider takes.
 */
public final class ProvidedValue {
    public final Object key;
    public final Object value;

    public ProvidedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
