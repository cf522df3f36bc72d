package unnamed;

/**
 * The app's icon contents of its header buttons (composable lambdas): BACK_ICON is the back arrow of
 * the cards header, TERMINAL_ICON that of the merchant terminal's header (back to the key selector,
 * or out of the terminal).
 */
public final class IconSet {
    public static final SettingsConfig BACK_ICON = SettingsConfig.backButtonContent;
    public static final SettingsConfig TERMINAL_ICON = new SettingsConfig(-1846397121, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Emit.icon((Composer) composer, null, "Back", null);
                return kotlin.Unit.INSTANCE;
            });

    private IconSet() {
    }
}
