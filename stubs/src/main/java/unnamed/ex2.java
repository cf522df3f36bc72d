package unnamed;

/**
 * Stand-in: WindowInsetsHolder.Companion under its compiled name ex2; m(composer) is current(): the
 * holder of the composition's View (registered while the composition reads it), whose e is the
 * system-bar insets.
 */
public final class ex2 {
    private ex2() {
    }

    public static InsetsHolder m(Composer composer) {
        return ApiClient.current(composer);
    }
}
