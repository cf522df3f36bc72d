package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * The payment link's sign-in sheet: claiming a link needs a signed-in account, so the sheet says
 * so and offers to sign in (back to the app's start, where the login shows) or to cancel.
 */
public final class ShareSheets {
    private ShareSheets() {
    }

    public static void Show(int changed, CardHolder session, Composer composer, CardDetails details,
            ActionCallback onDismiss, CardDialogState navigator, PaymentTextSource messages) {
        Function2 content = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerArg, Object flags) {
                Composer c = (Composer) composerArg;
                ScreenUi.text(c, StringResources.get(R.string.login_required, c), null);
                ScreenUi.text(c, StringResources.get(R.string.sign_in_to_claim_this_payment_link, c), null);
                ScreenUi.button(c, StringResources.get(R.string.sign_in, c), null, (ActionCallback) () -> {
                    onDismiss.invoke();
                    if (navigator != null) {
                        navigator.navigate("dashboard");
                    }
                    return kotlin.Unit.INSTANCE;
                }, true, null);
                ScreenUi.button(c, StringResources.get(R.string.cancel, c), null, onDismiss, true, null);
                return kotlin.Unit.INSTANCE;
            }
        };
        DialogDefaults.createDialog(onDismiss, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null, content, composer,
                0, 0);
    }
}
