package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * A composable slot of a text field that holds its own state (kind 4: the card label field's leading
 * icon, a label icon).
 */
public final class InputStateContent implements Function2<Object, Object, Object> {
    public final TextInputState state;
    public final int kind;

    public InputStateContent(TextInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.icon(composer, SimpleUi.drawableName(composer, R.drawable.ic_serif_filled_24_600));
        return kotlin.Unit.INSTANCE;
    }
}
