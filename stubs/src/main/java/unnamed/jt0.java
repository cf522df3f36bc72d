package unnamed;

/**
 * Stand-in for Compose's FocusManager under the compiled name jt0; a(manager) is
 * clearFocus() with its default (force = false).
 */
public interface jt0 {
    void clearFocus(boolean force);

    static void a(jt0 manager) {
        manager.clearFocus(false);
    }
}
