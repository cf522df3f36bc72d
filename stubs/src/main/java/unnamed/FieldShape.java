package unnamed;

/**
 * Compose stand-in: a text field's Shape under the name FieldShape; only passed along here.
 */
public interface FieldShape {
}
