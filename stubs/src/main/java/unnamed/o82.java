package unnamed;

/**
 * Stand-in for Compose's PointerInputScope under the compiled name o82 (the scope pointer-input
 * handlers and text-selection gestures run in). This host delivers no pointer events, so it has no
 * members.
 */
public interface o82 {
}
