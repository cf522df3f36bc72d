package unnamed;

/**
 * Compose stand-in: KeyboardOptions' base values under the name KeyboardTypes; DEFAULT is
 * KeyboardOptions.Default.
 */
public final class KeyboardTypes {
    public static final KeyboardSetup DEFAULT = new KeyboardSetup(null, 0);

    private KeyboardTypes() {
    }
}
