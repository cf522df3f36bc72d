package unnamed;

import android.accounts.AccountAuthenticatorResponse;
import android.content.Intent;

/**
 * Stand-in for the API 33+ helper (IntentCompat's Api33Impl) under the compiled name r1: reads the
 * account authenticator's response extra with the typed getter.
 */
public final class r1 {
    private r1() {
    }

    /** The intent's "accountAuthenticatorResponse" extra, or null. */
    public static AccountAuthenticatorResponse f(Intent intent) {
        return intent.getParcelableExtra("accountAuthenticatorResponse", AccountAuthenticatorResponse.class);
    }
}
