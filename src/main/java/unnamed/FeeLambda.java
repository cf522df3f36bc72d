package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the payment-link form, chosen by kind (composer, changed). 5: the note
 * field's placeholder, "Note optional" (the state captured is the note's).
 */
public final class FeeLambda implements Function2<Object, Object, Object>, ActionHandler {
    public final TextFieldState state;
    public final int kind;

    public FeeLambda(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 5) {
            throw new IllegalStateException("FeeLambda kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(ResourceResolver.stringResource(R.string.note_optional, composer), null, 0L, null, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
