package unnamed;

/**
 * Compose stand-in: Material's OutlinedSecureTextField under the name
 * SecureFieldComposables.secureField(state, modifier, enabled, textStyle, labelPosition, label,
 * placeholder, leadingIcon, textObfuscationMode, obfuscationCharacter, trailingIcon, shape, colors,
 * interactionSource, composer, changed, changed1, defaults): a field node like
 * FieldComposables.outlinedField's (the text is kept as typed).
 */
public final class SecureFieldComposables {
    private SecureFieldComposables() {
    }

    public static void secureField(Object state, Object modifier, boolean enabled, Object textStyle, Object labelPosition,
            Object label, Object placeholder, Object leadingIcon, int obfuscationMode, char obfuscationCharacter,
            Object trailingIcon, Object shape, Object colors, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        FieldComposables.field(state, modifier, (defaults & 4) != 0 || enabled, label, leadingIcon, trailingIcon, composer);
    }
}
