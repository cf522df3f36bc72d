package unnamed;

/**
 * Compose stand-in: AnimatedVisibility(visible, modifier, enter, exit, label, content) under its
 * compiled name hl.b; it is UiHelpers.animatedVisibility (the target is shown at once).
 */
public final class hl {
    private hl() {
    }

    public static void b(boolean visible, Object modifier, rl0 enter, ln0 exit, String label, Object content, Composer composer,
            int changed) {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
