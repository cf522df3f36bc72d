/*
 * Builds one of two composable contents, picked in invoke by kind: kind 14 emits the dialog's two
 * buttons, and any other kind wraps content in a layout with the modifier. Each constructor fills
 * only its own mode's fields and leaves the rest null.
 */
package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function3;

/**
 * Two contents of the payment screens. Kind 14 is the remove-key dialog's buttons: No keeps the
 * key, Yes removes it (onRemove); both close the dialog. Kind 5 is a surface around its content.
 */
public final class DialogContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private final KeyFilter onRemove;
    private final PaymentStatus key;
    private final MutableValue state;
    private final Modifier modifier;
    private final Object content;

    /**
     * In this mode state holds the pending removal, and clearing it is what closes the dialog.
     */
    public DialogContentLambda(KeyFilter onRemove, PaymentStatus key, MutableValue pendingRemoval, int kind) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.key = key;
        this.state = pendingRemoval;
        this.modifier = null;
        this.content = null;
    }

    public DialogContentLambda(Modifier modifier, MutableValue child, SettingsConfig content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = child;
        this.content = content;
        this.onRemove = null;
        this.key = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 14) {
            ScreenUi.button(composer, ScreenUi.context(composer).getString(R.string.no), null, (ActionCallback) () -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, true, null);
            ScreenUi.button(composer, ScreenUi.context(composer).getString(R.string.yes), null, (ActionCallback) () -> {
                // The dialog is cleared first, and then onRemove receives the captured key.
                state.setValue(null);
                onRemove.apply(key);
                return kotlin.Unit.INSTANCE;
            }, true, null);
        } else {
            // Any kind other than 14 lands here, kind 5 included.
            ScreenUi.open(composer, "layout", modifier);
            ScreenUi.content(content, composer);
            ScreenUi.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
