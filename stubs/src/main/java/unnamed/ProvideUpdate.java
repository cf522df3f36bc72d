package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the restart block of PaymentScreens.ProvideLocalValue (kind 3).
 */
public final class ProvideUpdate implements Function2<Object, Object, Object> {
    public final SettingsConfig content;
    public final int changed;
    public final int kind;

    public ProvideUpdate(SettingsConfig content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaymentScreens.ProvideLocalValue(content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
