package unnamed;

/**
 * Compose stand-in: foundation TextFieldState (rememberTextFieldState) under the name
 * TextFieldValueState: a TextInputState (the TextFieldState of the other screens) whose snapshot()
 * is its current value (the text the field shows).
 */
public class TextFieldValueState extends TextInputState {
    public TextFieldValueState(String initial) {
        super(initial == null ? "" : initial);
    }

    public TextFieldValueState() {
        this("");
    }

    public TextFieldState.Value snapshot() {
        return getValue();
    }
}
