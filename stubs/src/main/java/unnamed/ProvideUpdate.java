package unnamed;

/**
 * Compose stand-in: the restart block of PaymentScreens.ProvideLocalValue (kind 3).
 */
public final class ProvideUpdate implements tx0 {
    public final SettingsConfig content;
    public final int changed;
    public final int kind;

    public ProvideUpdate(SettingsConfig content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        PaymentScreens.ProvideLocalValue(content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
