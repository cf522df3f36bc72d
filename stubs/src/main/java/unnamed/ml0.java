package unnamed;

/**
 * Compose stand-in: EnterExitTransitionKt under its compiled name ml0: e is fadeIn$default, f is
 * fadeOut$default (transitions that keep their name; nothing animates); c is the merged class's
 * constant (a zero offset, 0L).
 */
public final class ml0 {
    public static final long c = 0L;

    private ml0() {
    }

    public static rl0 e(Object animationSpec, int defaults) {
        return new rl0("fadeIn", animationSpec);
    }

    public static ln0 f(Object animationSpec, int defaults) {
        return new ln0("fadeOut", animationSpec);
    }
}
