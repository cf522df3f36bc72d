package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.webkit.WebView;

/**
 * LaunchedEffect blocks, chosen by kind (captured: first, the continuation the coroutine machinery
 * hands in). 2 (keyed on the context): lets WebView contents be debugged when the app is a debug
 * build, before a game page loads.
 */
public final class LaunchedEffectBlock implements EffectBlock {
    public final Object first;
    public final Object continuation;
    public final int kind;

    public LaunchedEffectBlock(Object first, Object continuation, int kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 2) {
            throw new IllegalStateException("LaunchedEffectBlock kind " + kind);
        }
        Context context = (Context) first;
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        WebView.setWebContentsDebuggingEnabled(debuggable);
        return kotlin.Unit.INSTANCE;
    }
}
