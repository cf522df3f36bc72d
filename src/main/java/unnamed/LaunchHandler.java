package unnamed;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The games dialog's view factory: makes the WebView that shows a game. The view has the theme's
 * background colour, runs JavaScript with DOM storage, starts transparent (ContentWebViewClient fades
 * a page in and then clears the loading flag), keeps itself on the games site through
 * ContentWebViewClient, offers the page the "Android" bridge (success(message) / error(message)
 * raise a game alert), and loads InvestmentGames.buildGameUrl for the game, the theme fragment and
 * the site's base URL. The view's tag holds the URL it was last asked to load (see ViewUpdateBlock).
 */
public final class LaunchHandler implements ComputeFunction {
    public final long background;
    public final FilterStateSource alertState;
    public final GameItem game;
    public final FilterStateSource baseUrlState;
    public final String themeQuery;
    public final FilterStateSource loadingState;

    public LaunchHandler(long background, FilterStateSource alertState, GameItem game, FilterStateSource baseUrlState,
            String themeQuery, FilterStateSource loadingState) {
        this.background = background;
        this.alertState = alertState;
        this.game = game;
        this.baseUrlState = baseUrlState;
        this.themeQuery = themeQuery;
        this.loadingState = loadingState;
    }

    @Override
    public Object apply(Object contextArg) {
        Context context = (Context) contextArg;
        WebView view = new WebView(context);
        view.setBackgroundColor(ThemeColors.toArgb(background));
        view.setAlpha(0.0f);
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        view.setWebViewClient(new ContentWebViewClient(game, baseUrlState, themeQuery, loadingState));
        view.addJavascriptInterface(new Bridge(alertState), "Android");
        String url = InvestmentGames.buildGameUrl(game, themeQuery, (String) baseUrlState.getValue());
        view.setTag(url);
        view.loadUrl(url);
        return view;
    }

    /** What a game page may call: window.Android.success(message) / error(message). */
    public static final class Bridge {
        private final FilterStateSource alertState;

        public Bridge(FilterStateSource alertState) {
            this.alertState = alertState;
        }

        @JavascriptInterface
        public void success(String message) {
            alertState.setValue(new SuccessState(message));
        }

        @JavascriptInterface
        public void error(String message) {
            alertState.setValue(new ErrorState(message));
        }
    }
}
