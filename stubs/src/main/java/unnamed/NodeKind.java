package unnamed;

/**
 * Compose stand-in: a node factory that names the kind of node it makes (layout, text ...).
 */
public interface NodeKind {
    String nodeKind();
}
