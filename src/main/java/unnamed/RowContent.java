package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function3;

/**
 * A merchant key's row (kind 4): a card with the key icon and the key's name (or its shortened
 * secret when it has none); tapping it charges with the key.
 */
public final class RowContent implements Function3<Object, Object, Object, Object> {
    public final ActionCallback onClick;
    public final Object shape;
    public final PaymentStatus key;
    public final int kind;

    public RowContent(ActionCallback onClick, Object shape, PaymentStatus key, int kind) {
        this.onClick = onClick;
        this.shape = shape;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenUi.open(composer, "layout", UiKit.clickable(SizeModifiers.fillMaxWidth, true, null, onClick, 0));
        ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_key_filled_24_600, composer), null, null);
        ScreenUi.text(composer, key.label(), null);
        ScreenUi.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
