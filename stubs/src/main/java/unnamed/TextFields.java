package unnamed;

/**
 * Compose stand-in: OutlinedTextField (the TextFieldState overload) under the name TextFields.field.
 * It emits a "field" node whose state is the text field state and whose text is its label's text;
 * the label, placeholder and icon contents are run inside it.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void field(Object state, Object modifier, boolean readOnly, Object textStyle, Object labelPosition,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object onKeyboardAction, Object lineLimits, Object outputTransformation, Object shape, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.startOwnNode(new UiNode("field"));
        node.state = state;
        node.modifier = modifier;
        UiNode labelNode = composer.startOwnNode(new UiNode("layout"));
        slot(label, composer);
        composer.endOwnNode();
        slot(placeholder, composer);
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
        composer.endOwnNode();
        node.text = labelNode.label();
    }

    /** Runs a composable slot (a function object); anything else fills no slot. */
    private static void slot(Object content, Composer composer) {
        if (content instanceof kotlin.Function) {
            ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        }
    }
}
