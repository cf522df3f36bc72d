package unnamed;

import android.view.View;

/**
 * Compose stand-in: a remembered handle tied to the host View (the screens' ScrollingCard keeps
 * one per View) under the name ViewAnchor; dispose runs its detach callback.
 */
public final class ViewAnchor {
    public final View view;
    public final Object owner;
    public final ActionCallback onDetach;

    public ViewAnchor(View view, Object owner, ActionCallback onDetach) {
        this.view = view;
        this.owner = owner;
        this.onDetach = onDetach;
    }

    public void dispose() {
        if (onDetach != null) {
            onDetach.invoke();
        }
    }
}
