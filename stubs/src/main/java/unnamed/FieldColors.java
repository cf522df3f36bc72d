package unnamed;

/**
 * Compose stand-in: TextFieldColors under the name FieldColors (a TextFieldColors).
 */
public class FieldColors extends TextFieldColors {
    public FieldColors(long focusedContainerColor, long unfocusedContainerColor) {
        super(focusedContainerColor, unfocusedContainerColor);
    }
}
