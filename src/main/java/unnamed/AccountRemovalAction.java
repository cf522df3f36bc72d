package unnamed;

import android.accounts.Account;

/**
 * Account actions run as a no-argument function, chosen by kind. Kind 1 removes the saved account
 * from the account manager and reads the accounts again (the biometric prompt's onSuccess in
 * CoroutineAction label 4).
 */
public final class AccountRemovalAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final AccountsViewModel accounts;
    public final Account account;
    public final int kind;

    public AccountRemovalAction(AccountsViewModel accounts, Account account, int kind) {
        this.accounts = accounts;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("AccountRemovalAction has no kind " + kind);
        }
        accounts.accountManager.removeAccountExplicitly(account);
        accounts.refreshAccounts();
        return kotlin.Unit.INSTANCE;
    }
}
