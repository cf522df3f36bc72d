package unnamed;

/**
 * Compose stand-in: a node update with no value (ComposeUiNode's apply-on-attach lambda) under the
 * name NodeHook. Nothing is laid out here, so running it does nothing.
 */
public interface NodeHook {
}
