package unnamed;

/**
 * Compose stand-in: Material 3's TypographyKt under the compiled name ue3: a is LocalTypography,
 * whose default is the app's typography (se3.DEFAULT), so no provider is needed.
 */
public final class ue3 {
    public static final LocalKey a = new LocalKey(() -> se3.DEFAULT);

    private ue3() {
    }
}
