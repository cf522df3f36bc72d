package unnamed;

/**
 * Compose stand-in: the node setter type, as the apply-on-attach hook is typed under the name
 * NodeKindSetter; NodeSetter implements it.
 */
public interface NodeKindSetter {
}
