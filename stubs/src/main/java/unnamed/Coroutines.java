package unnamed;

/**
 * Compose stand-in: Material icon getters that the compiled code reaches through one helper under
 * the name Coroutines: iconPainter(Icons.Default, n) gives icon n (48 the key, 128 the lock).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static ImageSpec iconPainter(AppIcons icons, int which) {
        switch (which) {
            case 48:
                return new ImageSpec("Key");
            case 128:
                return new ImageSpec("Lock");
            default:
                return new ImageSpec("Icon " + which);
        }
    }
}
