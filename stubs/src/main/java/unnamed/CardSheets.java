package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: Material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content) under the name CardSheets.CardActionSheet. It emits a
 * "refresh" node (state: isRefreshing; onValueChange: onRefresh, the pull gesture's callback) whose
 * content runs with the BoxScope (LayoutScopes.INSTANCE); while refreshing, a progress node shows
 * the indicator.
 */
public final class CardSheets {
    private CardSheets() {
    }

    public static void CardActionSheet(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        UiNode node = composer.startOwnNode(new UiNode("refresh"));
        node.state = isRefreshing;
        node.onValueChange = onRefresh;
        node.modifier = modifier;
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        composer.startReplaceGroup(isRefreshing ? 1 : 0);
        if (isRefreshing) {
            if (indicator != null) {
                ComposableCalls.content(indicator, LayoutScopes.INSTANCE, composer);
            } else {
                composer.addNode(new UiNode("progress"));
            }
        }
        composer.endReplaceGroup();
        composer.endOwnNode();
    }
}
