package unnamed;

/**
 * Compose stand-in: TextFieldDecorator under the name FieldDecorator; only passed along here.
 */
public interface FieldDecorator {
}
