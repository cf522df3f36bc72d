package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function3;

/**
 * What shows behind a merchant key's row while it is swiped away (kind 2): the delete icon.
 */
public final class RowBackground implements Function3<Object, Object, Object, Object> {
    public final RowPosition position;
    public final Object shape;
    public final int kind;

    public RowBackground(RowPosition position, Object shape, int kind) {
        this.position = position;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenUi.icon(composer, ResourcePainter.of(R.drawable.ic_delete_filled_24_600, composer), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
