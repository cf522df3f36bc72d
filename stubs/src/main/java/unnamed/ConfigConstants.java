package unnamed;

/**
 * Compose stand-in: the node setter type (ComposeUiNode.SetMeasurePolicy, SetModifier ...) under the
 * name ConfigConstants; NodeSetter implements it.
 */
public interface ConfigConstants {
}
