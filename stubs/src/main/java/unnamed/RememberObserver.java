package unnamed;

/**
 * Compose stand-in: a remembered value that hears when a composition keeps it (onRemembered) and
 * when it leaves (onForgotten), as effects do.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
