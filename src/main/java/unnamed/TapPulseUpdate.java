package unnamed;

/**
 * The restart block of PaymentScreens.TapPulseAnimation: the same body as DelegatingComposable,
 * which it hands on to (its callbacks as ex0).
 */
public final class TapPulseUpdate implements tx0 {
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

    private static ex0 asEx0(ActionCallback callback) {
        if (callback == null || callback instanceof ex0) {
            return (ex0) callback;
        }
        return new ex0() {
            @Override
            public Object a() {
                return callback.invoke();
            }
        };
    }

    @Override
    public Object h(Object composer, Object force) {
        return new DelegatingComposable(amountPaisa, active, busy, asEx0(onTap), asEx0(onCancel), changed).h(composer, force);
    }
}
