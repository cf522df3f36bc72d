package unnamed;

import android.accounts.Account;

/**
 * Click actions of account rows, chosen by kind. 0: a saved account's row; hands the account
 * (second) to the row's callback (first).
 */
public final class ColorLambda implements ClickHandler {
    public final ColorSpec onAccount;
    public final Account account;
    public final int kind;

    public ColorLambda(ColorSpec onAccount, Account account, int kind) {
        this.onAccount = onAccount;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ColorLambda kind " + kind);
        }
        onAccount.invoke(account);
        return kotlin.Unit.INSTANCE;
    }
}
