package unnamed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/**
 * Compose stand-in: AndroidView(factory, modifier, update). The first pass that reaches it makes
 * the real View with factory(context) and remembers it; every pass then runs update(view) and adds
 * a node holding the view (kind "webview" for a WebView, else "view"; the view is the node's state).
 * The view is released when the composition no longer reaches it.
 */
public final class HostedViews {
    private HostedViews() {
    }

    public static void androidView(ComputeFunction factory, Object modifier, ComputeFunction update, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            remembered = new HostedView((View) factory.apply(context));
            composer.updateRememberedValue(remembered);
        }
        View view = ((HostedView) remembered).view;
        if (update != null) {
            update.apply(view);
        }
        UiNode node = new UiNode(view instanceof WebView ? "webview" : "view");
        node.state = view;
        node.modifier = modifier;
        composer.addNode(node);
        composer.endGroup();
    }

    /** The remembered view; when it leaves the composition a WebView stops loading. */
    static final class HostedView implements RememberObserver {
        final View view;

        HostedView(View view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view instanceof WebView) {
                ((WebView) view).stopLoading();
            }
        }
    }
}
