package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.zenleno.app.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account switcher: the sheet (xh3) that the top bar's "Switch account" opens. It lists the
 * accounts saved in the account manager, each a swipe-to-dismiss row (PaymentScreenLambda variant 2,
 * ComposeBlockLambda 2, ColorLambda). A tap logs in with the saved password (PaymentFlowCoroutine
 * label 6; CoroutineAction label 6 then closes the sheet and goes to the dashboard); a swipe removes
 * the account after biometric confirmation (CoroutineAction label 4). "Add account" opens the
 * account-authenticator login (AddAccountScreen), whose login keeps the account.
 */
public final class AccountSheet {
    private AccountSheet() {
    }

    public static void Content(xh3 sheet, SessionViewModel session, cv1 navController, CoroutineScope scope, Composer composer) {
        composer.startReplaceGroup(-1432577981);
        boolean visible = sheet.isVisible();
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            PaymentFlowViewModel accounts = (PaymentFlowViewModel) mz2.m(bf2.a(PaymentFlowViewModel.class), lj1.a(composer), null, m80.b, composer);
            SnapshotState adding = remember(composer, Boolean.FALSE);
            SnapshotState quickLogin = remember(composer, Boolean.FALSE);
            SnapshotState tapped = remember(composer, null);
            boolean isAdding = Boolean.TRUE.equals(adding.getValue());
            // The saved accounts are read again when the sheet opens and when an added account comes back.
            if (composer.changed(isAdding) && !isAdding) {
                accounts.refreshAccounts();
            }
            composer.startReplaceGroup(isAdding ? 1 : 0);
            if (isAdding) {
                AddAccountScreen.show(session, composer, new NoArgFunction() {
                    @Override
                    public Object invoke() {
                        adding.setValue(Boolean.FALSE);
                        sheet.hide();
                        return kotlin.Unit.INSTANCE;
                    }
                }, navController, sheet);
            } else {
                accountList(sheet, accounts, adding, quickLogin, tapped, navController, scope, composer);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    private static void accountList(xh3 sheet, PaymentFlowViewModel accounts, SnapshotState adding, SnapshotState quickLogin,
            SnapshotState tapped, cv1 navController, CoroutineScope scope, Composer composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        UiNode node = SimpleUi.start(composer, "sheet");
        node.onClick = hide(sheet);
        SimpleUi.text(composer, SimpleUi.string(composer, R.string.switch_account));
        // A tap on a row: log in with the account's saved password.
        ColorSpec onAccount = new ColorSpec() {
            @Override
            public Object invoke(Object account) {
                tapped.setValue(account);
                d8.A(scope, null, new PaymentFlowCoroutine(accounts, account, accounts.passwordOf((Account) account), quickLogin, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            }
        };
        CornerShape shape = new CornerShape(12f);
        @SuppressWarnings("unchecked")
        List<Account> saved = (List<Account>) accounts.accounts.getValue();
        for (Account account : saved) {
            composer.startMovableGroup(-1, account.name);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new RowPosition(null);
                composer.updateRememberedValue(remembered);
            }
            RowPosition swipeState = (RowPosition) remembered;
            LaunchedEffects.launch(composer, new CoroutineAction(swipeState, context, accounts, account, scope, null), swipeState.a());
            RuntimeHelpers.SwipeRow(swipeState, null, null, false, true, true, null, new PaymentScreenLambda(shape, onAccount, account, 2),
                    composer, 0, 0);
            composer.endMovableGroup();
        }
        String error = accounts.error();
        composer.startReplaceGroup(error != null ? 1 : 0);
        if (error != null) {
            SimpleUi.text(composer, "401".equals(error) ? SimpleUi.string(composer, R.string.invalid_username_or_password) : error);
        }
        composer.endReplaceGroup();
        // A quick login that needs a second factor asks for the code, then logs in again as that quick login.
        Account pending = (Account) tapped.getValue();
        composer.startReplaceGroup(pending != null ? 1 : 0);
        if (pending != null) {
            TwoFactorDialogKt.TwoFactorDialog(accounts, code -> new NoArgFunction() {
                @Override
                public Object invoke() {
                    String password = accounts.passwordOf(pending);
                    accounts.login(pending.name, password == null ? "" : password, false, true, code.current().text.toString());
                    return kotlin.Unit.INSTANCE;
                }
            }, composer);
        }
        composer.endReplaceGroup();
        AccountsViewModel addAccount = (AccountsViewModel) mz2.m(bf2.a(AccountsViewModel.class), lj1.a(composer), null, m80.b, composer);
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.add_account), new NoArgFunction() {
            @Override
            public Object invoke() {
                // The add-account login starts afresh, not from an earlier login's outcome.
                addAccount.setLoginSuccess(null);
                adding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        });
        SimpleUi.end(composer);
        // After a quick login went through: close the sheet and go to the dashboard.
        LaunchedEffects.launch(composer, new CoroutineAction(accounts, hide(sheet), NO_KEYBOARD, navController, quickLogin, null), accounts.getLoginSuccess(), quickLogin.getValue());
    }

    private static Function0 hide(xh3 sheet) {
        return new NoArgFunction() {
            @Override
            public Object invoke() {
                sheet.hide();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static SnapshotState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /** The software keyboard controller: this host has no soft keyboard to hide. */
    private static final q90 NO_KEYBOARD = () -> {
    };
}
