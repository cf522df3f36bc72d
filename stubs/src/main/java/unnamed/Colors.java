package unnamed;

/**
 * Compose stand-in: Color.Companion under the name Colors; Unspecified is Color.Unspecified (16L,
 * the packed value that means "use the default").
 */
public final class Colors {
    public static final long Unspecified = 16L;

    private Colors() {
    }
}
