package unnamed;

/**
 * Compose stand-in: KeyboardOptions under the name KeyboardSetup; it keeps the options it was
 * copied from and the mask of the values given, and changes nothing in this stand-in.
 */
public final class KeyboardSetup {
    public final KeyboardSetup base;
    public final int mask;

    public KeyboardSetup(KeyboardSetup base, int mask) {
        this.base = base;
        this.mask = mask;
    }
}
