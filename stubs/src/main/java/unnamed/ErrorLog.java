package unnamed;

import android.util.Log;

/**
 * Compose stand-in: the runtime's error log under the name ErrorLog; error(message) logs a misuse
 * and the caller carries on.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void error(String message) {
        Log.e("Compose", message);
    }
}
