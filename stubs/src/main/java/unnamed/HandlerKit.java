package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: HandlerCompat.createAsync (a Handler on the looper) under the name HandlerKit.
 */
public final class HandlerKit {
    private HandlerKit() {
    }

    public static Handler createAsync(Looper looper) {
        return new Handler(looper);
    }
}
