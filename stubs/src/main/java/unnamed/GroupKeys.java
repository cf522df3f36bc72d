package unnamed;

/**
 * Compose stand-in: the fixed data keys of the composer's groups (reuseKey: the key of a reusable
 * group, as rememberCompositionContext uses it).
 */
public final class GroupKeys {
    public static final Object reuseKey = new Object() {
        @Override
        public String toString() {
            return "reuseKey";
        }
    };

    private GroupKeys() {
    }
}
