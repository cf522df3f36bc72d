package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierNode under the compiled name po2: e applies the node's
 * semantics.
 */
public interface po2 {
    void e(ap2 semantics);
}
