package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's status dialog (StatusDialog in StatusDialogs.kt) in the call shape that DashboardContent
 * uses: show(visible, title, message, body, iconRes, buttonText, onConfirm, buttons, composer,
 * changed, defaults). The body and buttons are composable lambdas (composer, changed); they are
 * handed on as the Kotlin dialog's slots, called with the running composer.
 */
public final class StatusDialogCompat {
    private StatusDialogCompat() {
    }

    public static void show(boolean visible, String title, String message, Object body, int iconRes, String buttonText, Object onConfirm, Object buttons, Composer composer, int changed, int defaults) {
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
