package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's EmptyMap (emptyMap()) under the name the compiled code uses: the alignment
 * lines a layout reports when it has none.
 */
public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
