package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: the app theme's colour-scheme composition local under the name ColorsLocal
 * (LocalColors.local; the same key as ThemeLocals.LocalColors). Its default is the app's colour
 * scheme, so no provider is needed.
 */
public class ColorsLocal extends ProvidableLocal {
    public ColorsLocal(Function0<Object> defaultValue) {
        super(defaultValue);
    }
}
