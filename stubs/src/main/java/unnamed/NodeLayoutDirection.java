package unnamed;

/**
 * Compose stand-in: the node setter type, as the apply-on-attach hook is typed under the name
 * NodeLayoutDirection; NodeSetter implements it.
 */
public interface NodeLayoutDirection {
}
