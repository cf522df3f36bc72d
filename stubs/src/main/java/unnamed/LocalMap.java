package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in: the composition locals in force at a point of the composition. A key that no
 * one provides answers its default (LocalKey.defaultValue).
 */
public class LocalMap implements LocalsMap, b62, ComputeScope {
    private final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue();
        }
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }

    public LocalMap with(Map<Object, Object> provided) {
        Map<Object, Object> merged = new HashMap<>(values);
        merged.putAll(provided);
        return new LocalMap(merged);
    }
}
