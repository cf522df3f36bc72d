package unnamed;

/**
 * Compose stand-in: OutputTransformation (how a field's text is shown) under the name OutputTransformation; only passed along here.
 */
public interface OutputTransformation {
}
