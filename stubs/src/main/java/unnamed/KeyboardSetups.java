package unnamed;

/**
 * Compose stand-in: KeyboardOptions.copy(...) under the name KeyboardSetups; of(base, mask) gives
 * the options copied from base.
 */
public final class KeyboardSetups {
    private KeyboardSetups() {
    }

    public static KeyboardSetup of(KeyboardSetup base, int mask) {
        return new KeyboardSetup(base, mask);
    }
}
