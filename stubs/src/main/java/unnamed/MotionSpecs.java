package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Compose stand-in: MotionSchemeKeyTokens.value (the theme's motion scheme) under the name
 * MotionSpecs: specFor(token) gives the one spec of each token.
 */
public final class MotionSpecs {
    private static final Map<MotionTokens, MotionSpec> SPECS = new EnumMap<>(MotionTokens.class);

    static {
        for (MotionTokens token : MotionTokens.values()) {
            SPECS.put(token, new MotionSpec(token));
        }
    }

    private MotionSpecs() {
    }

    public static MotionSpec specFor(MotionTokens token, Composer composer) {
        return SPECS.get(token);
    }
}
