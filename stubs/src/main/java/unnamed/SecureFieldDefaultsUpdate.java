/*
 * A restart block that, when invoked, reruns SecureTextFieldWithDefaults with its stored arguments
 * on the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the restart block of PaymentScreens.SecureTextFieldWithDefaults (runs it
 * again with the same arguments).
 */
public final class SecureFieldDefaultsUpdate implements Function2<Object, Object, Object> {
    public final TextFieldValueState state;
    public final Modifier modifier;
    public final boolean enabled;
    public final InputTransformation inputTransformation;
    public final TextStyleSpec textStyle;
    public final NumberInput keyboardOptions;
    public final InteractionHandle interactionSource;
    public final FieldShape shape;
    public final FieldDecorator decorator;
    public final int obfuscationMode;
    public final char mask;
    public final int changed;

    public SecureFieldDefaultsUpdate(TextFieldValueState state, Modifier modifier, boolean enabled,
            InputTransformation inputTransformation, TextStyleSpec textStyle, NumberInput keyboardOptions,
            InteractionHandle interactionSource, FieldShape shape, FieldDecorator decorator, int obfuscationMode, char mask,
            int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.inputTransformation = inputTransformation;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.decorator = decorator;
        this.obfuscationMode = obfuscationMode;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed always gets its lowest bit set.
        PaymentScreens.SecureTextFieldWithDefaults(state, modifier, enabled, inputTransformation, textStyle,
                keyboardOptions, interactionSource, shape, decorator, obfuscationMode, mask, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
