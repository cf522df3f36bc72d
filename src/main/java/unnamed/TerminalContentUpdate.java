/*
 * Reruns PaymentScreens.TerminalContent for the view model and merchant key it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.TerminalContent (kind 29).
 */
public final class TerminalContentUpdate implements Function2<Object, Object, Object> {
    public final TerminalViewModel viewModel;
    public final PaymentStatus key;
    public final int changed;
    public final int kind;

    public TerminalContentUpdate(TerminalViewModel viewModel, PaymentStatus key, int changed, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Ignores force and passes changed on with its lowest bit set, like the other restart
        // blocks.
        PaymentScreens.TerminalContent(viewModel, key, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
