package unnamed;

/**
 * Stand-in for Compose's GlobalPositionAwareModifierNode under the compiled name ty0: x is
 * onGloballyPositioned.
 */
public interface ty0 {
    void x(sx1 coordinates);
}
