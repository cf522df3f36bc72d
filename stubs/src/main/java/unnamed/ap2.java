package unnamed;

/**
 * Compose stand-in: SemanticsPropertyReceiver under its compiled name ap2: a(key, value) sets a
 * semantics property (there is no semantics tree here, so receivers keep nothing).
 */
public interface ap2 {
    default void a(Object key, Object value) {
    }
}
