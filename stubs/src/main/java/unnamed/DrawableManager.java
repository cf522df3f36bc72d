package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in: AppCompat's ResourceManagerInternal (get().getDrawable) under the name
 * DrawableManager, handed to the context.
 */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
