package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

/**
 * The account-authenticator login: shown in a sheet when the system's account settings (or the
 * account switcher) ask to add an account. It is the login form (DashboardLambda kind 0) on the
 * saved-accounts view model; once a login succeeds, CoroutineAction label 0 hands the account back
 * to the authenticator and closes, or calls onFinish.
 */
public final class AddAccountScreen {
    private AddAccountScreen() {
    }

    public static void show(SessionViewModel session, Composer composer, Function0 onFinish, cv1 navController, xh3 shared) {
        composer.startReplaceGroup(-1826902444);
        AccountsViewModel accounts = (AccountsViewModel) mz2.m(bf2.a(AccountsViewModel.class), lj1.a(composer), null, m80.b, composer);
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Object username = remember(composer, () -> new TextInputState(""));
        Object password = remember(composer, () -> new TextInputState(""));
        Object deviceInfo = remember(composer, () -> new SnapshotState(Build.MANUFACTURER + " " + Build.MODEL));
        Object keepOpen = remember(composer, () -> new SnapshotState(Boolean.FALSE));
        UiNode sheet = composer.startOwnNode(new UiNode("sheet"));
        sheet.onClick = onFinish;
        new DashboardLambda(accounts, username, password, deviceInfo, 0).invoke(LayoutScopes.INSTANCE, composer, 0);
        composer.endOwnNode();
        LaunchedEffects.launch(composer, new CoroutineAction(accounts, context, onFinish, (b73) username, (MutableState) keepOpen, null),
                accounts.getLoginSuccess());
        composer.endReplaceGroup();
    }

    private static Object remember(Composer composer, Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
