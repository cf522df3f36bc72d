package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: Material's TextField over a TextFieldState, in the compiled default-argument
 * form the code calls (state, modifier, readOnly, textStyle, labelPosition, label, leadingIcon,
 * placeholder, prefix, inputTransformation, keyboardOptions, lineLimits, outputTransformation,
 * shape, colors, interactionSource, composer, changed, changed1, defaults). It adds a field node:
 * its text is what the label slot shows, its state is the TextFieldState, and its onValueChange
 * takes new text through the input transformation into the state. The other slots run inside the
 * node, after the label (the placeholder only while the field is empty).
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(final TextFieldState state, Object modifier, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object leadingIcon, Object placeholder, Object prefix,
            final InputTransformation inputTransformation, Object keyboardOptions, Object lineLimits,
            Object outputTransformation, Object shape, Object colors, Object interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode field = composer.startOwnNode(new UiNode("field"));
        field.state = state;
        field.modifier = modifier;
        ComposableCalls.content(label, LayoutScopes.INSTANCE, composer);
        field.text = field.label();
        if (!readOnly) {
            field.onValueChange = new Function1<Object, Object>() {
                @Override
                public Object invoke(Object text) {
                    String previous = state.getText();
                    String proposed = text == null ? "" : text.toString();
                    String kept = inputTransformation != null ? inputTransformation.filter(previous, proposed) : proposed;
                    state.setText(kept);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        ComposableCalls.content(leadingIcon, LayoutScopes.INSTANCE, composer);
        ComposableCalls.content(prefix, LayoutScopes.INSTANCE, composer);
        composer.startReplaceGroup(state.getText().isEmpty() ? 1 : 2);
        if (state.getText().isEmpty()) {
            ComposableCalls.content(placeholder, LayoutScopes.INSTANCE, composer);
        }
        composer.endGroup();
        composer.endOwnNode();
    }
}
