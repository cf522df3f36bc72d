package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * A text field's leading icon (kind 3: the login form's username field): the person icon.
 */
public final class FieldIconContent implements Function2<Object, Object, Object> {
    public final TextInputState state;
    public final int kind;

    public FieldIconContent(TextInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.icon(composer, SimpleUi.drawableName(composer, R.drawable.ic_person_filled_24_600));
        return kotlin.Unit.INSTANCE;
    }
}
