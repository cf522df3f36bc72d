package unnamed;

/**
 * Compose stand-in: LocalColorScheme (MaterialTheme.colorScheme) under the name ThemeTokensKey;
 * without a provider it gives the default ThemeTokens.
 */
public final class ThemeTokensKey {
    public static final ThemeTokens DEFAULT = new ThemeTokens();
    public static final LocalKey local = new LocalKey(() -> DEFAULT);

    private ThemeTokensKey() {
    }
}
