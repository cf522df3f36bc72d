package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bottom bar's item icons (composable lambdas of (composer, changed)), an outlined one for an
 * item that is not selected and a filled one (…Selected) for the selected item. Each icon's
 * description names its destination: Home, Investments, Transfer, History, More.
 */
public final class SettingsDefaults {
    public static final SettingsConfig dashboardConfig = icon(-1372141211, "Home", false);
    public static final SettingsConfig dashboardSelected = icon(-1372141210, "Home", true);
    public static final SettingsConfig investmentsConfig = icon(-1372141209, "Investments", false);
    public static final SettingsConfig investmentsSelected = icon(-1372141208, "Investments", true);
    public static final SettingsConfig transferConfig = icon(-1372141207, "Transfer", false);
    public static final SettingsConfig transferSelected = icon(-1372141206, "Transfer", true);
    public static final SettingsConfig historyConfig = icon(-1372141205, "History", false);
    public static final SettingsConfig historySelected = icon(-1372141204, "History", true);
    public static final SettingsConfig moreConfig = icon(-1372141203, "More", false);
    public static final SettingsConfig moreSelected = icon(-1372141202, "More", true);

    private SettingsDefaults() {
    }

    private static SettingsConfig icon(int key, final String description, final boolean filled) {
        return new SettingsConfig(key, false, new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(filled ? "filled" : "outlined", description, null, 16L, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
