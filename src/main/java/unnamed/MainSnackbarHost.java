/*
 * Draws the snackbar content each time the composer invokes it. It reads the host state's message
 * and, only when one is present, emits a layout with that text and an OK button whose click calls
 * dismiss on the same host state.
 */
package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * The scaffold's snackbar host (kind 0): shows the host state's current message, with OK to
 * dismiss it.
 */
public final class MainSnackbarHost implements Function2<Object, Object, Object> {
    public final mt2 hostState;
    public final int kind;

    public MainSnackbarHost(mt2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String message = hostState.message();
        // The group key is 1 with a message and 0 without, so the composer keeps the two shapes
        // apart. endReplaceGroup below closes the group on both paths.
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            SimpleUi.start(composer, "layout");
            SimpleUi.text(composer, message);
            SimpleUi.button(composer, SimpleUi.string(composer, R.string.ok), new NoArgFunction() {
                @Override
                public Object invoke() {
                    hostState.dismiss();
                    return kotlin.Unit.INSTANCE;
                }
            });
            SimpleUi.end(composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
