package unnamed;

/**
 * Compose stand-in: Material3 OutlinedTextField (the TextFieldState overload: state, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, inputTransformation,
 * keyboardOptions, lineLimits, ..., shape, colors, ...) under the name AmountFields (see
 * TextFields.field): a "field" node on the state, named by its label; typing goes through the
 * input transformation (a KeyboardOptionsSpec).
 */
public final class AmountFields {
    private AmountFields() {
    }

    public static void OutlinedField(TextFieldValueState state, Object modifier, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object inputTransformation, Object keyboardOptions, Object lineLimits, Object outputTransformation, Object shape,
            Object colors, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        TextFields.field(state, modifier, readOnly, textStyle, labelPosition, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, null, lineLimits, outputTransformation, shape, colors, interactionSource, composer, changed,
                changed1, defaults);
        UiNode field = FieldNodes.lastChild(composer);
        if (field != null && "field".equals(field.kind)) {
            field.onValueChange = FieldNodes.typing(state, inputTransformation instanceof InputTransformation
                    ? (InputTransformation) inputTransformation : null);
        }
    }
}
