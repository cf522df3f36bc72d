package unnamed;

/**
 * Stand-in for Compose's SoftwareKeyboardController under the compiled name q90: f() is hide().
 * This host has no soft keyboard, so an implementation has nothing to hide.
 */
public interface q90 {
    void f();
}
