package unnamed;

/**
 * Compose stand-in: composition locals of Material's focus indication under the name
 * SettingsLocals: featureFlag (off) and platformCheck (focus highlights unsupported: there is no
 * keyboard focus here), each with its default, so no provider is needed.
 */
public final class SettingsLocals {
    private static final class NoFocusHighlight implements PlatformSource, PlatformInfo {
        @Override
        public boolean isSupported() {
            return false;
        }
    }

    public static final CompositionLocalKey featureFlag = new CompositionLocalKey(Boolean.FALSE);
    public static final CompositionLocalKey platformCheck = new CompositionLocalKey(new NoFocusHighlight());

    private SettingsLocals() {
    }
}
