/*
 * Reruns PaymentScreens.TerminalMessage with the amount in paise and the message text it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.TerminalMessage.
 */
public final class TerminalMessageUpdate implements Function2<Object, Object, Object> {
    public final int amountPaisa;
    public final int changed;
    public final String message;

    public TerminalMessageUpdate(int amountPaisa, int changed, String message) {
        this.amountPaisa = amountPaisa;
        this.changed = changed;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's: the screen takes message right after
        // amount, and changed, with its lowest bit set, comes last.
        PaymentScreens.TerminalMessage(amountPaisa, message, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
