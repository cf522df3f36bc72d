package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the restart block of PaymentScreens.TitleWithCard (kind 0) and
 * SurfaceWithContent (kind 1).
 */
public final class SurfaceUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final SettingsConfig content;
    public final int changed;
    public final int kind;

    public SurfaceUpdate(Modifier modifier, SettingsConfig content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            PaymentScreens.TitleWithCard(modifier, content, (Composer) composer, changed | 1);
        } else {
            PaymentScreens.SurfaceWithContent(modifier, content, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
