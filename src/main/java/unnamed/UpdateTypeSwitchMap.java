package unnamed;

/**
 * The switch map of CoroutineAction label 5's switch on the update mode: 1 for an optional update,
 * 2 for a forced one, 0 for anything else.
 */
final class UpdateTypeSwitchMap {
    static final int[] INDEX;

    static {
        int[] map = new int[UpdateType.values().length];
        map[UpdateType.OPTIONAL_UPDATE.ordinal()] = 1;
        map[UpdateType.FORCE_UPDATE.ordinal()] = 2;
        INDEX = map;
    }

    private UpdateTypeSwitchMap() {
    }
}
