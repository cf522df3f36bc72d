package unnamed;

/**
 * Compose stand-in: PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment,
 * indicator, content). A person refreshes with its "Refresh" button (what a pull does); while it
 * refreshes, a progress node shows above the content.
 */
public final class RefreshKit {
    private RefreshKit() {
    }

    public static void PullRefreshBox(boolean refreshing, ActionCallback onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        ScreenUi.open(composer, "layout", modifier);
        if (refreshing) {
            composer.addNode(new UiNode("progress"));
        } else {
            ScreenUi.button(composer, "Refresh", null, onRefresh, true, null);
        }
        ScreenUi.content(content, composer);
        ScreenUi.close(composer);
    }
}
