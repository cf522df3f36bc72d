package unnamed;

/**
 * Compose stand-in: the type of ComposeUiNode's apply-on-attach hook (an op run on the node being
 * built, without a value) under the name NodeAction; NodeSetter implements it.
 */
public interface NodeAction {
}
