package unnamed;

/**
 * Compose stand-in: KeyboardOptions in a compiled constructor form (keyboardType, imeAction,
 * defaults mask) under the name TextFieldDimensions; keyboardType 3 is Number as Compose numbers
 * them. It keeps its arguments.
 */
public class TextFieldDimensions {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public TextFieldDimensions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
