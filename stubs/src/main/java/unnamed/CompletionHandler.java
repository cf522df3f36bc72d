package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Job's completion handler (kind 1: when a sheet's hide animation ends, whether it finished or was
 * cancelled, its onHidden callback runs).
 */
public final class CompletionHandler implements Function1<Throwable, kotlin.Unit> {
    public final Object callback;
    public final int kind;

    public CompletionHandler(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ComposableCalls.click(this.callback);
        return kotlin.Unit.INSTANCE;
    }
}
