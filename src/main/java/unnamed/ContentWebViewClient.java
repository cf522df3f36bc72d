package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewPropertyAnimator;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ContentWebViewClient extends WebViewClient {

    public final GameItem settings;
    public final FilterStateSource urlProvider;
    public final String baseUrl;
    public final FilterStateSource scriptProvider;

    public ContentWebViewClient(GameItem settings, FilterStateSource urlProvider, String baseUrl, FilterStateSource scriptProvider) {
        super();
        this.settings = settings;
        this.urlProvider = urlProvider;
        this.baseUrl = baseUrl;
        this.scriptProvider = scriptProvider;
    }

    /** True when the url's host is settings.domain or one of its subdomains. */
    private boolean onDomain(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && (host.equals(settings.domain) || host.endsWith("." + settings.domain));
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        // Only on-domain pages fade in, from the zero alpha set in onPageStarted to full over 150
        // ms; a null view or null animator step just skips the fade.
        if (url != null && onDomain(url) && view != null) {
            ViewPropertyAnimator animator = view.animate();
            if (animator != null) {
                ViewPropertyAnimator animator1 = animator.alpha(1.0f);
                if (animator1 != null) {
                    ViewPropertyAnimator animator2 = animator1.setDuration(150L);
                    if (animator2 != null) {
                        ViewPropertyAnimator animator3 = animator2.withEndAction(new FadeInEndAction(8, scriptProvider));
                        if (animator3 != null) {
                            animator3.start();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        if (url != null && rx2.Y(false, url, "http://")) {
            if (view != null) {
                view.stopLoading();
            }
            if (view != null) {
                String secureUrl = rx2.W(url, "http://", "https://");
                view.loadUrl(secureUrl);
            }
        } else {
            if (url != null) {
                GameItem settings = this.settings;
                // Off-domain loads never reach super, and the redirect target is rebuilt on each
                // call from the latest urlProvider value.
                if (!onDomain(url)) {
                    if (view != null) {
                        view.stopLoading();
                    }
                    if (view != null) {
                        String value = (String) urlProvider.getValue();
                        String finalUrl = InvestmentGames.buildGameUrl(settings, baseUrl, value);
                        view.loadUrl(finalUrl);
                    }
                    return;
                }
            }
            // A null url skips the domain check and still reaches this point, so the view is
            // hidden as it is for an allowed page.
            super.onPageStarted(view, url, bitmap);
            if (view != null) {
                view.setAlpha(0.0f);
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // String.valueOf turns a missing request into the text "null". It has no host, so unless
        // rx2.Y matches it, it falls into the redirect branch.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        if (rx2.Y(false, url, "http://")) {
            String secureUrl = rx2.W(url, "http://", "https://");
            if (view != null) {
                view.loadUrl(secureUrl);
                return true;
            }
        } else {
            GameItem settings = this.settings;
            // Returning false lets the WebView load an on-domain url itself. Every other path
            // returns true, telling the WebView the load was handled here, even when a null view
            // means nothing was loaded.
            if (onDomain(url)) {
                return false;
            }
            if (view != null) {
                String value = (String) urlProvider.getValue();
                String redirectUrl = InvestmentGames.buildGameUrl(settings, baseUrl, value);
                view.loadUrl(redirectUrl);
            }
        }
        return true;
    }
}
