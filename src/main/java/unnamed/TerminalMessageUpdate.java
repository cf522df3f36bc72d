package unnamed;

/**
 * The restart block of PaymentScreens.TerminalMessage.
 */
public final class TerminalMessageUpdate implements tx0 {
    public final int amountPaisa;
    public final int changed;
    public final String message;

    public TerminalMessageUpdate(int amountPaisa, int changed, String message) {
        this.amountPaisa = amountPaisa;
        this.changed = changed;
        this.message = message;
    }

    @Override
    public Object h(Object composer, Object force) {
        PaymentScreens.TerminalMessage(amountPaisa, message, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
