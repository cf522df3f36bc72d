/*
 * Captures the arguments of a TransactionsListScreen call so the composer can rerun that screen
 * alone with the same dialog state, card holder and text source.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.TransactionsListScreen (kind 1).
 */
public final class TransactionsListUpdate implements Function2<Object, Object, Object> {
    public final CardDialogState dialogState;
    public final CardHolder cardHolder;
    public final PaymentTextSource textSource;
    public final int changed;
    public final int kind;

    public TransactionsListUpdate(CardDialogState dialogState, CardHolder cardHolder, PaymentTextSource textSource,
            int changed, int kind) {
        this.dialogState = dialogState;
        this.cardHolder = cardHolder;
        this.textSource = textSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The rerun passes the three stored objects and the saved flags with bit 1 set. The force
        // argument is not read.
        PaymentScreens.TransactionsListScreen(dialogState, cardHolder, textSource, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
