package unnamed;

/**
 * Compose stand-in helper for the text-field stand-ins of the payment screens: fills in a "field"
 * node (label, state, what typing does) and a secure field's masked view of its state.
 */
public final class FieldNodes {
    private FieldNodes() {
    }

    /** Typing into the field: the input transformation decides what the state keeps. */
    public static kotlin.jvm.functions.Function1<Object, Object> typing(TextFieldValueState state,
            InputTransformation transformation) {
        return text -> {
            String proposed = text == null ? "" : text.toString();
            String next = transformation != null ? transformation.filter(state.getText(), proposed) : proposed;
            state.setText(next);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The last node that the composer's current node holds (the one a stand-in just emitted). */
    public static UiNode lastChild(Composer composer) {
        UiNode parent = composer.currentNode();
        return parent.children.isEmpty() ? null : parent.children.get(parent.children.size() - 1);
    }

    /** The secure field's state as shown: one dot a character. */
    public static final class Masked implements ValueState {
        public final TextFieldValueState state;

        public Masked(TextFieldValueState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < state.getText().length(); i++) {
                out.append('\u2022');
            }
            return out.toString();
        }

        @Override
        public String toString() {
            return String.valueOf(getValue());
        }
    }

    /** A secure (masked) field with its label content run inside it. */
    public static UiNode secureField(Composer composer, TextFieldValueState state, Object label,
            InputTransformation transformation, Object modifier, boolean enabled) {
        UiNode field = composer.startOwnNode(new UiNode("field"));
        field.modifier = modifier;
        if (label != null) {
            ComposableCalls.content(label, LayoutScopes.INSTANCE, composer);
        }
        composer.endOwnNode();
        field.text = field.label();
        field.children.clear();
        field.state = new Masked(state);
        field.onValueChange = enabled ? typing(state, transformation) : null;
        return field;
    }
}
