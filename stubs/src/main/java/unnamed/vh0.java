package unnamed;

/**
 * Stand-in for Compose's DrawModifierNode under the compiled name vh0: U is draw.
 */
public interface vh0 {
    void U(yc1 drawScope);
}
