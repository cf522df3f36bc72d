package unnamed;

/**
 * Compose stand-in: the secure text field's key-event handler (onPreviewKeyEvent that blocks cut
 * and copy); no key events reach it here, and it consumes none.
 */
public final class KeyHandlers implements KeyFilter {
    public static final KeyHandlers INSTANCE = new KeyHandlers();

    private KeyHandlers() {
    }

    @Override
    public Object apply(Object event) {
        return Boolean.FALSE;
    }
}
