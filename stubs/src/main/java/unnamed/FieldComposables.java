package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: Material's OutlinedTextField (the text-field-state form) under the name
 * FieldComposables.outlinedField(state, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, icon, suffix, colorFactory, supportingText, shape, colors,
 * interactionSource, composer, changed, changed1, defaults): a field node labelled by what the label
 * slot shows, holding the state; typing sets the state's text. enabled counts only when the
 * defaults mask does not mark it (bit 2), else it is true.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void outlinedField(Object state, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object icon, Object suffix,
            Object colorFactory, Object supportingText, Object shape, Object colors, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        field(state, modifier, (defaults & 4) != 0 || enabled, label, leadingIcon, trailingIcon, composer);
    }

    /** Adds a field node for state, labelled by the label slot's text. */
    static void field(Object state, Object modifier, boolean enabled, Object label, Object leadingIcon, Object trailingIcon,
            Composer composer) {
        UiNode field = composer.startOwnNode(new UiNode("field"));
        field.modifier = modifier;
        field.state = state;
        ComposableCalls.content(label, null, composer);
        field.text = field.label();
        ComposableCalls.content(leadingIcon, null, composer);
        ComposableCalls.content(trailingIcon, null, composer);
        if (enabled) {
            field.onValueChange = new Function1<Object, Object>() {
                @Override
                public Object invoke(Object text) {
                    ((FilterStateSource) state).setValue(text == null ? "" : text.toString());
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        composer.endOwnNode();
    }
}
