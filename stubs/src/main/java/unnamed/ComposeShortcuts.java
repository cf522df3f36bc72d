package unnamed;

/**
 * Compose stand-ins merged under the name ComposeShortcuts: setHashAndCheck / applyKeyHash (a
 * node's composite-key-hash update, then its apply hook) and groupedString / groupString
 * (stringResource inside a replace group).
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setHashAndCheck(int hash, Composer composer, Object setter, Composer same, Object hook) {
        StringFormatting.updateKeyHashAndFlag(hash, composer, setter, same, hook);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object hook) {
        StringFormatting.updateKeyHashAndFlag(hash, composer, setter, same, hook);
    }

    public static String groupedString(Composer composer, int groupKey, int id, Composer same, boolean unused) {
        return StringFormatting.stringResource(composer, groupKey, id, same, unused);
    }

    public static String groupString(Composer composer, int groupKey, int id, Composer same, boolean unused) {
        return StringFormatting.stringResource(composer, groupKey, id, same, unused);
    }
}
