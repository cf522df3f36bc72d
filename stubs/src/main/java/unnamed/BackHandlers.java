package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: BackHandler and the activity's OnBackPressedDispatcher. A composable's back
 * callback is registered while it is in the composition and enabled; the host's onBackPressed
 * calls dispatch(), which runs the callback registered last and answers whether one ran.
 */
public final class BackHandlers {
    private static final List<Entry> ENTRIES = new ArrayList<>();

    private BackHandlers() {
    }

    /** A registered back callback (remembered by BackHandler). */
    public static final class Entry implements RememberObserver {
        public boolean enabled;
        public Object onBack;

        Entry(boolean enabled, Object onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }

        @Override
        public void onRemembered() {
            ENTRIES.add(this);
        }

        @Override
        public void onForgotten() {
            ENTRIES.remove(this);
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Entry(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        Entry entry = (Entry) remembered;
        entry.enabled = enabled;
        entry.onBack = onBack;
    }

    /** Runs the innermost enabled back callback; false when there is none. */
    public static boolean dispatch() {
        for (int i = ENTRIES.size() - 1; i >= 0; i--) {
            Entry entry = ENTRIES.get(i);
            if (entry.enabled && entry.onBack != null) {
                ComposableCalls.click(entry.onBack);
                return true;
            }
        }
        return false;
    }
}
