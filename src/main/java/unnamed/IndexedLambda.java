/*
 * Runs one of four closures chosen by kind, each constructor filling first and second for its
 * kinds. Kind 1 and the default call a screen again with the captured changed flags plus bit 0;
 * kind 0 emits a button; kind 2 chains two captured callbacks.
 */
package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Closures of the terminal and details screens, by kind: 0 the terminal's floating button (while
 * no key is selected: Add merchant key, which opens the add sheet); 1 the restart block of
 * TerminalDialog; 2 the add sheet's result (stores the key, then closes the sheet); 9 the restart
 * block of TransactionDetailsScreen.
 */
public final class IndexedLambda implements Function2<Object, Object, Object>, Callback2 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    /**
     * Used for kinds 0 and 2; changed stays 0 because neither reads it.
     */
    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public IndexedLambda(CardDialogState dialogState, ActionCallback onBack, int changed, int kind) {
        this.kind = kind;
        this.first = dialogState;
        this.second = onBack;
        this.changed = changed;
    }

    public IndexedLambda(String transactionId, TransactionHolder holder, int changed, int kind) {
        this.kind = kind;
        this.first = transactionId;
        this.second = holder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                PaymentStatus selectedKey = (PaymentStatus) first;
                MutableValue showAddSheet = (MutableValue) second;
                // The button is emitted only while no key is selected; with a key, this kind draws
                // nothing.
                if (selectedKey == null) {
                    UiNode fab = ScreenUi.open(composer, "button", null);
                    // Tapping sets the captured flag to true, which is what shows the add sheet.
                    fab.onClick = (ActionCallback) () -> {
                        showAddSheet.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_add_filled_24_600, composer),
                            ScreenUi.context(composer).getString(R.string.add_merchant_key), null);
                    ScreenUi.close(composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                PaymentScreens.TerminalDialog((CardDialogState) first, (ActionCallback) second, (Composer) a, changed | 1);
                return kotlin.Unit.INSTANCE;
            // Forwards both arguments to the first function and only after it returns runs the
            // second callback, so the sheet closes after the key is stored.
            case 2:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(a, b);
                ((ActionCallback) second).invoke();
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 to 2, not only 9, lands here and casts first and second to
            // String and TransactionHolder.
            default:
                PaymentScreens.TransactionDetailsScreen((String) first, (TransactionHolder) second, (Composer) a, changed | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
