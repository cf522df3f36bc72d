package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in: kotlin.collections' EmptyMap under its compiled name qk0 (h: the empty map, as a
 * layout's alignment lines).
 */
public final class qk0 {
    public static final Map<Object, Object> h = Collections.emptyMap();

    private qk0() {
    }
}
