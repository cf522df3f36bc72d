package unnamed;

/**
 * Compose stand-in: OutlinedTextFieldDefaults (the text-field colour factory) under the name
 * FieldColorFactory: Shared is the object, colorsFor(focusedContainer, unfocusedContainer) the
 * colours.
 */
public final class FieldColorFactory {
    public static final FieldColorFactory Shared = new FieldColorFactory();

    private FieldColorFactory() {
    }

    public static FieldColors colorsFor(long focusedContainerColor, long unfocusedContainerColor, Composer composer) {
        return new FieldColors(focusedContainerColor, unfocusedContainerColor);
    }
}
