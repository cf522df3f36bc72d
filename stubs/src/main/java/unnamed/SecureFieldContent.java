/*
 * Emits the secure field node when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the secure field's inner BasicTextField: a "field" node on the text state that
 * shows the text masked; typing goes through the input transformation.
 */
public final class SecureFieldContent implements Function2<Object, Object, Object> {
    public final boolean showPassword;
    public final InputTransformation inputTransformation;
    public final SecureTextState secureState;
    public final TextFieldValueState state;
    public final Object modifier;
    public final boolean enabled;
    public final Object textStyle;
    public final Object keyboardOptions;
    public final Object interactionSource;
    public final Object shape;
    public final Object outputTransformation;
    public final Object decorator;
    public final Object scrollPosition;

    public SecureFieldContent(boolean showPassword, InputTransformation inputTransformation, SecureTextState secureState,
            TextFieldValueState state, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object interactionSource, Object shape, Object outputTransformation, Object decorator, Object scrollPosition) {
        this.showPassword = showPassword;
        this.inputTransformation = inputTransformation;
        this.secureState = secureState;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.outputTransformation = outputTransformation;
        this.decorator = decorator;
        this.scrollPosition = scrollPosition;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only state, inputTransformation, modifier and enabled reach the node; showPassword,
        // secureState and styling fields go unused.
        FieldNodes.secureField((Composer) composer, state, null, inputTransformation, modifier, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
