package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Compose stand-in: the ViewGroup that AndroidView's view sits in (AndroidViewHolder) under the
 * name LayoutView; it lays out as a plain ViewGroup.
 */
public class LayoutView extends ViewGroup {
    public LayoutView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
