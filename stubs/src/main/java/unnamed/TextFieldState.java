package unnamed;

/**
 * Compose stand-in: foundation's TextFieldState (the state of a text field that holds its own
 * text). getValue() is its current value (TextFieldState.Value, whose text is what the field shows);
 * setValue takes a Value or any text. A change makes the composition run again.
 */
public class TextFieldState implements FilterStateSource, InputStateBase, b73 {
    private final SnapshotState holder;

    public TextFieldState() {
        this("");
    }

    public TextFieldState(String initialText) {
        holder = new SnapshotState(new Value(initialText == null ? "" : initialText));
    }

    @Override
    public Value getValue() {
        return (Value) holder.getValue();
    }

    @Override
    public void setValue(Object value) {
        holder.setValue(value instanceof Value ? value : new Value(value == null ? "" : value.toString()));
    }

    /** The text the field shows. */
    public String getText() {
        return getValue().text.toString();
    }

    public void setText(CharSequence text) {
        setValue(text == null ? "" : text.toString());
    }

    @Override
    public String toString() {
        return getText();
    }

    /** The field's value (TextFieldCharSequence): its text. */
    public static final class Value {
        public final CharSequence text;

        public Value(CharSequence text) {
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).text.toString().equals(text.toString());
        }

        @Override
        public int hashCode() {
            return text.toString().hashCode();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
