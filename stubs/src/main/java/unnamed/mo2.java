package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SemanticsNode under the compiled name mo2: h is its configuration (the
 * properties set on it; c tells whether a key is set).
 */
public final class mo2 {
    public final Config h = new Config();

    /** Compose's SemanticsConfiguration. */
    public static final class Config {
        public final Map<zo2, Object> values = new LinkedHashMap<>();

        public boolean c(zo2 key) {
            return values.containsKey(key);
        }
    }
}
