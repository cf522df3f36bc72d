package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The terminal's scaffold content (kind 3): the merchant-terminal screen body of
 * PaymentScreenContent (its terminal case): the header, then the key selector while no key is
 * selected, else the NFC terminal for the key.
 */
public final class TerminalScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final PaymentScreenContent content;

    public TerminalScaffoldContent(PaymentStatus selectedKey, TerminalViewModel viewModel, ActionCallback onBack,
            MutableValue keysState, MutableValue showAddSheet, int kind) {
        NoArgFunction back = onBack == null || onBack instanceof NoArgFunction ? (NoArgFunction) onBack : onBack::invoke;
        this.content = new PaymentScreenContent((Object) selectedKey, (Object) viewModel, (Object) back, (Object) keysState,
                showAddSheet, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
