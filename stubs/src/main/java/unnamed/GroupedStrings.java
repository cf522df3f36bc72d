package unnamed;

/**
 * Compose stand-ins under the name GroupedStrings: stringResource inside a replace group, and the
 * node's composite-key-hash update followed by its apply hook (see StringFormatting).
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Composer composer, int groupKey, int id, Composer same, boolean unused) {
        return StringFormatting.stringInGroup(composer, groupKey, id, same, unused);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same, Object hook) {
        StringFormatting.updateKeyHashAndFlag(hash, composer, setter, same, hook);
    }
}
