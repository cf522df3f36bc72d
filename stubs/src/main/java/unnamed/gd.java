package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose's AndroidComposeView under the compiled name gd: a View with a pending
 * callback y that is posted to its handler.
 */
public abstract class gd extends View {
    public fd y;

    public gd(Context context) {
        super(context);
    }
}
