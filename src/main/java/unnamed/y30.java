package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's status dialog (StatusDialog in StatusDialogs.kt) under its compiled name y30: i(visible,
 * title, message, body, iconRes, buttonText, onConfirm, buttons, composer, changed, defaults). The
 * compiled slots are composable lambdas (composer, changed); they are handed on as the Kotlin
 * dialog's slots, called with the running composer.
 */
public final class y30 {
    private y30() {
    }

    public static void i(boolean visible, String title, String message, Object body, int iconRes, String buttonText, Object onConfirm, Object buttons, Composer composer, int changed, int defaults) {
        Function0<kotlin.Unit> bodySlot = body == null ? null : () -> {
            ComposableCalls.content(body, null, Composer.current());
            return kotlin.Unit.INSTANCE;
        };
        Function0<kotlin.Unit> confirm = () -> {
            ComposableCalls.click(onConfirm);
            return kotlin.Unit.INSTANCE;
        };
        Function0<kotlin.Unit> buttonsSlot = buttons == null ? null : () -> {
            ComposableCalls.content(buttons, null, Composer.current());
            return kotlin.Unit.INSTANCE;
        };
        StatusDialogsKt.StatusDialog(visible, title, message, bodySlot, iconRes, buttonText, confirm, buttonsSlot);
    }
}
