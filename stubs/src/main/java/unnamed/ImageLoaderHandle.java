package unnamed;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader under the name ImageLoaderHandle. It keeps the application
 * context it was built with; the async image stand-in shows an image node for the request's model
 * and loads nothing.
 */
public class ImageLoaderHandle {
    public final Context context;

    public ImageLoaderHandle(Context context) {
        this.context = context;
    }
}
