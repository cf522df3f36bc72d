package unnamed;

/**
 * Stand-in for Compose's semantics-node holder under the compiled name ro2: k() gives the node.
 */
public interface ro2 {
    mo2 k();
}
