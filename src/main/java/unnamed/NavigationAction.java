package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Navigation options passed with a navigate call (the NavOptionsBuilder block), chosen by kind.
 * Kind 1 goes with the move to the dashboard after a login: the back stack is cleared (popUpTo the
 * start, inclusive), so back does not return to the login screen. A controller that runs options
 * asks clearsBackStack().
 */
public final class NavigationAction implements Function1<Object, Object> {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }

    /** True when the navigation replaces the whole back stack. */
    public boolean clearsBackStack() {
        return kind == 1;
    }

    @Override
    public Object invoke(Object options) {
        return kotlin.Unit.INSTANCE;
    }
}
