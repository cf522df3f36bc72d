package unnamed;

/**
 * Stand-in for Compose's MutableInteractionSource under the compiled name hs1 (the scroll state's
 * interactions; none are recorded here).
 */
public final class hs1 {
}
