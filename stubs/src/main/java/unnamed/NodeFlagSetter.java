package unnamed;

/**
 * Compose stand-in: a node setter that takes no value (a hook run on the node), under the name
 * NodeFlagSetter; NodeSetter implements it.
 */
public interface NodeFlagSetter {
}
