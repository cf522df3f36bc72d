/*
 * Holds four shared slot lambdas for the payment-link form's text fields, each a Slot told apart
 * only by its kind. When Compose invokes a slot with (composer, changed), it either emits one text
 * for its kind through TextComponents.text or skips to its group end.
 */
package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * The payment-link form's field slots (composable lambdas of (composer, changed)): the amount's
 * label ("Amount"), placeholder ("0") and prefix ("₹"), and the note's label ("Note optional").
 */
public final class TextFieldIcons {
    /**
     * Kind 0 looks up its string resource through the composer on every run instead of storing it;
     * kinds 1 and 2 are fixed strings.
     */
    public static final Function2 amountLabel = new Slot(0);
    public static final Function2 amountPlaceholder = new Slot(1);
    public static final Function2 amountPrefix = new Slot(2);
    public static final Function2 noteLabel = new Slot(3);

    private TextFieldIcons() {
    }

    /** One slot, chosen by kind. */
    static final class Slot implements Function2<Object, Object, Object>, ActionHandler {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The flags decide whether the body may be skipped: changed 0 passes (0, true),
            // changed 2 passes (0, false). When shouldExecute refuses, skipToGroupEnd keeps the
            // earlier output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                String text;
                switch (kind) {
                    case 0:
                        text = ResourceResolver.stringResource(R.string.amount, composer);
                        break;
                    case 1:
                        text = "0";
                        break;
                    case 2:
                        text = "\u20b9";
                        break;
                    case 3:
                        text = ResourceResolver.stringResource(R.string.note_optional, composer);
                        break;
                    default:
                        // The four fields above only ever build kinds 0 to 3, so any other kind is
                        // a programming error.
                        throw new IllegalStateException("TextFieldIcons kind " + kind);
                }
                TextComponents.text(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
