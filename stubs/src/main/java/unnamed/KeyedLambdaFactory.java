/*
 * Draws an icon button's icon chosen by kind: 15 add, 16 back, 17 delete, and the key icon for any
 * other kind.
 */
package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: small composable lambdas of the screens' file (ComposableSingletons) by kind,
 * the contents of icon buttons: 15 add, 16 back, 17 delete, 18 key.
 */
public final class KeyedLambdaFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public KeyedLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 15:
                ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_add_filled_24_600, composer), "Add", null);
                break;
            case 16:
                ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_arrow_left_alt_24_600, composer), "Back", null);
                break;
            case 17:
                ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_delete_filled_24_600, composer), "Delete", null);
                break;
            default:
                ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_key_filled_24_600, composer), "Key", null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
