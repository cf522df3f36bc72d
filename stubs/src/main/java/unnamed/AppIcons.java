package unnamed;

/**
 * Compose stand-in: Material's Icons object under the name AppIcons; Default is Icons.Default, the
 * receiver of the icon getters (see Coroutines.iconPainter).
 */
public final class AppIcons {
    public static final AppIcons Default = new AppIcons();

    private AppIcons() {
    }
}
