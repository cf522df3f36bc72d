package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Payment links that come from outside the app: a link https://pay.example/pay/link?token=... (from
 * a message, a browser or a scanned QR code) starts MainActivity with it (the manifest's filter);
 * the nav host takes its route "paymentlinks?token=..." once (take) and shows the link.
 */
public final class PaymentLinkIntents {
    /** Marks the activity's intent whose link was taken, so that it opens only once. */
    private static final String HANDLED = "com.zenleno.app.paymentlink.handled";

    private PaymentLinkIntents() {
    }

    /** The route of the payment link that started the activity, the first time it is asked; else null. */
    public static String take(Activity activity) {
        Intent intent = activity != null ? activity.getIntent() : null;
        String route = route(intent);
        if (route == null || intent.getBooleanExtra(HANDLED, false)) {
            return null;
        }
        intent.putExtra(HANDLED, true);
        return route;
    }

    /** "paymentlinks?token=TOKEN" for a view of the link base with a token, else null. */
    static String route(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return null;
        }
        Uri link = intent.getData();
        if (!link.toString().startsWith(PaymentLinksScreen.LINK_BASE)) {
            return null;
        }
        String token = link.getQueryParameter("token");
        return token == null || token.isEmpty() ? null : PaymentLinksScreen.LINK_ROUTE + token;
    }
}
