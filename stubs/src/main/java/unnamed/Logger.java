package unnamed;

import android.util.Log;

/**
 * Stand-in: the Compose runtime's error reporting under the name Logger; n(message) reports a
 * misuse (here: logs it as an error, and the caller carries on as its code says).
 */
public final class Logger {
    private Logger() {
    }

    public static void n(String message) {
        Log.e("Compose", message);
    }
}
