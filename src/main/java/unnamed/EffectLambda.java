package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

/**
 * Two effects of the payment screens. Kind 13 loads the transaction whose details show. Kind 11
 * runs on each terminal phase: while a payment is under way (its intent being created, waiting
 * for a card, the PIN, the tap) the screen is kept on, and released otherwise.
 */
public final class EffectLambda implements Callback2 {
    public final Object model;
    public final Object argument;
    public final int kind;

    public EffectLambda(TerminalViewModel viewModel, Context context, Object continuation, int kind) {
        this.model = viewModel;
        this.argument = context;
        this.kind = kind;
    }

    public EffectLambda(TransactionHolder holder, String transactionId, Object continuation, int kind) {
        this.model = holder;
        this.argument = transactionId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            ((TransactionHolder) model).load((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        TerminalPhase phase = ((TerminalViewModel) model).getPhase();
        Activity activity = activity((Context) argument);
        if (activity != null && activity.getWindow() != null) {
            boolean busy = phase == TerminalPhase.CREATING || phase == TerminalPhase.WAITING_TAP
                    || phase == TerminalPhase.ENTER_PIN || phase == TerminalPhase.PROCESSING;
            if (busy) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
