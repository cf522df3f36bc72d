package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The outcome of a card request, told apart by kind. Kind 8 (setting a PIN): when it succeeded, the
 * dialog's state (the card it was open for) is cleared, which closes it; after a failure the dialog
 * stays open.
 */
public final class StateCallback implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (!(outcome instanceof Failure)) {
            ((FilterStateSource) this.state).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
