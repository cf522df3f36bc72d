package unnamed;

/**
 * Compose stand-in: LocalColorScheme under the name LocalColors (local: the same key as a00.a).
 */
public final class LocalColors {
    public static final cx2 local = a00.a;

    private LocalColors() {
    }
}
