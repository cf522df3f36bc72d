/*
 * Reruns the tap-pulse body with the arguments it captured. Each call wraps both callbacks as
 * NoArgFunction, builds a new DelegatingComposable and passes the composer and force flag straight
 * on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of PaymentScreens.TapPulseAnimation: the same body as DelegatingComposable,
 * which it hands on to (its callbacks as NoArgFunction).
 */
public final class TapPulseUpdate implements Function2<Object, Object, Object> {
    public final int amountPaisa;
    public final boolean active;
    public final boolean busy;
    public final ActionCallback onTap;
    public final ActionCallback onCancel;
    public final int changed;

    public TapPulseUpdate(int amountPaisa, boolean active, boolean busy, ActionCallback onTap, ActionCallback onCancel,
            int changed) {
        this.amountPaisa = amountPaisa;
        this.active = active;
        this.busy = busy;
        this.onTap = onTap;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    /**
     * Null, or a callback that already is a NoArgFunction, passes through unchanged. Any other
     * ActionCallback gets a wrapper whose invoke forwards to it and returns its result.
     */
    private static NoArgFunction asNoArgFunction(ActionCallback callback) {
        if (callback == null || callback instanceof NoArgFunction) {
            return (NoArgFunction) callback;
        }
        return new NoArgFunction() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A new DelegatingComposable is built on each rerun, so this block carries nothing from
        // one run to the next.
        return new DelegatingComposable(amountPaisa, active, busy, asNoArgFunction(onTap), asNoArgFunction(onCancel), changed).invoke(composer, force);
    }
}
