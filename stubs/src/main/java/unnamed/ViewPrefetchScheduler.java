package unnamed;

import android.view.View;

/**
 * Compose stand-in: AndroidPrefetchScheduler under the name ViewPrefetchScheduler; one per View
 * (kept under the View's tag). Nothing is prefetched here.
 */
public final class ViewPrefetchScheduler implements PrefetchHandler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
