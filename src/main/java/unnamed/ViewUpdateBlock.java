package unnamed;

import android.webkit.WebView;

/**
 * The games dialog's view update (kind 4): when the game URL (InvestmentGames.buildGameUrl for the
 * game, the theme fragment and the site's base URL) differs from the one the WebView last loaded
 * (its tag), shows the loading indicator again and loads the new URL. A theme switch or a new base
 * URL thus reloads the game; other passes leave the page alone.
 */
public final class ViewUpdateBlock implements ComputeFunction {
    public final FilterStateHolder baseUrlState;
    public final GameItem game;
    public final String themeQuery;
    public final FilterStateSource loadingState;
    public final int kind;

    public ViewUpdateBlock(FilterStateHolder baseUrlState, GameItem game, String themeQuery,
            FilterStateSource loadingState, int kind) {
        this.baseUrlState = baseUrlState;
        this.game = game;
        this.themeQuery = themeQuery;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object viewArg) {
        if (kind != 4) {
            throw new IllegalStateException("ViewUpdateBlock kind " + kind);
        }
        WebView view = (WebView) viewArg;
        String url = InvestmentGames.buildGameUrl(game, themeQuery, (String) baseUrlState.getValue());
        if (!url.equals(view.getTag())) {
            view.setTag(url);
            loadingState.setValue(Boolean.TRUE);
            view.setAlpha(0.0f);
            view.loadUrl(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
