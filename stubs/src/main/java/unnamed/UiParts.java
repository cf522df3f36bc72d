package unnamed;

/**
 * Compose stand-ins under the name UiParts: Scaffold (its top bar, floating action button and
 * content, each run in a "layout" node), Key(nativeKeyCode), and the screens' error bar (TopBar),
 * which shows a load error: an unauthorized request (401), a missing page (404), a server error
 * (500) or a bad gateway (502) as the app's status dialogs, any other message as text with a Retry
 * button.
 */
public final class UiParts {
    private UiParts() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  containerColor, contentColor, contentWindowInsets, content). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        ScreenUi.open(composer, "layout", modifier);
        slot(topBar, composer);
        ScreenUi.open(composer, "layout", null);
        ScreenUi.content(content, composer);
        ScreenUi.close(composer);
        slot(fab, composer);
        slot(bottomBar, composer);
        slot(snackbarHost, composer);
        ScreenUi.close(composer);
    }

    private static void slot(Object content, Composer composer) {
        if (content != null) {
            ScreenUi.open(composer, "layout", null);
            ScreenUi.content(content, composer);
            ScreenUi.close(composer);
        }
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyFromCode(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /**
     * The load-error bar of a screen: nothing without an error; the error codes the API clients
     * give (401, 404, 500, 502) as the app's status dialogs (BiometricAuthenticator's), whose
     * dismissal retries; any other message with a Retry button.
     */
    public static void TopBar(int changed, CardHolder session, Composer composer, ActionCallback onRetry,
            CardDialogState navigator, PaymentTextSource messages, String error) {
        composer.startReplaceGroup(-1431252341);
        if (error != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> retry = () -> {
                if (onRetry != null) {
                    onRetry.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            BiometricAuthenticator dialogs = new BiometricAuthenticator(0);
            switch (error) {
                case "401":
                    LoginSession login = session instanceof LoginSession ? (LoginSession) session : signedIn(composer);
                    if (navigator != null && login != null) {
                        dialogs.UnauthorizedDialog(navigator, login,
                                StringResources.get(com.zenleno.app.R.string.check_your_credentials_or_if_you_were_logged_in_previously_try_logging_in_again, composer),
                                retry);
                    } else {
                        errorText(error, onRetry, composer);
                    }
                    break;
                case "404":
                    if (navigator != null) {
                        dialogs.NotFoundDialog(navigator, retry);
                    } else {
                        errorText(error, onRetry, composer);
                    }
                    break;
                case "500":
                    dialogs.InternalServerErrorDialog(true, retry);
                    break;
                case "502":
                    dialogs.BadGatewayDialog(true, retry);
                    break;
                default:
                    errorText(error, onRetry, composer);
                    break;
            }
        }
        composer.endReplaceGroup();
    }

    /** The app's session (the activity's SessionViewModel, which the frame holds), whose log-out the unauthorized dialog offers. */
    private static LoginSession signedIn(Composer composer) {
        Object owner = composer.consume(Locals.CONTEXT);
        return owner == null ? null : (LoginSession) mz2.m(SessionViewModel.class, owner, null, m80.b, composer);
    }

    private static void errorText(String error, ActionCallback onRetry, Composer composer) {
        ScreenUi.open(composer, "layout", null);
        ScreenUi.text(composer, error, null);
        ScreenUi.button(composer, "Retry", null, onRetry, onRetry != null, null);
        ScreenUi.close(composer);
    }
}
