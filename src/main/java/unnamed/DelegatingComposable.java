/*
 * Composable adapter that forwards its stored kind, flags and two functions to
 * PaymentScreens.TapPulseAnimation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final NoArgFunction leading;
    public final NoArgFunction trailing;

    public DelegatingComposable(int kind, boolean enabled, boolean selected, NoArgFunction leading, NoArgFunction trailing, int flags) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The flags passed on always come from b40.a0(49), whatever the caller supplied.
        int changed = b40.a0(49);
        PaymentScreens.TapPulseAnimation(this.kind, this.enabled, this.selected, this.leading, this.trailing, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
