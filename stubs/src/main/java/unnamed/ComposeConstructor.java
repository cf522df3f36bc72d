package unnamed;

/**
 * Compose stand-in: the node factory type (ComposeUiNode.Constructor) under the name
 * ComposeConstructor; NodeConstructor implements it.
 */
public interface ComposeConstructor extends NodeKind {
}
