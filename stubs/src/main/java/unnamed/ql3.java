package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in: Compose's WindowInsetsHolder under its compiled name ql3; w is its per-View holders map
 * (the one InsetsHolder.holders).
 */
public final class ql3 {
    public static final WeakHashMap w = (WeakHashMap) InsetsHolder.holders;

    private ql3() {
    }
}
