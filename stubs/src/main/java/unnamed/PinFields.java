package unnamed;

/**
 * Compose stand-in: Material3 OutlinedSecureTextField (state, modifier, enabled, textStyle, ...,
 * label, placeholder, inputTransformation, textObfuscationMode, textObfuscationCharacter,
 * keyboardOptions, shape, colors, ...) under the name PinFields: a "field" node named by its label
 * that shows its text masked; typing goes through the input transformation.
 */
public final class PinFields {
    private PinFields() {
    }

    public static void SecureField(TextFieldValueState state, Object modifier, boolean enabled, Object textStyle,
            Object labelPosition, Object label, Object placeholder, Object inputTransformation, int obfuscationMode,
            char mask, Object keyboardOptions, Object shape, Object colors, Object interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = ScreenUi.isDefault(defaults, 2) || enabled;
        FieldNodes.secureField(composer, state, label, inputTransformation instanceof InputTransformation
                ? (InputTransformation) inputTransformation : null, modifier, isEnabled);
    }
}
