package unnamed;

/**
 * Compose stand-in: Updater under the name NodeUpdater (set, setHash / setKeyHash, check / run).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void setHash(Composer composer, Object value, Object setter) {
        Updater.setInt(composer, value, setter);
    }

    public static void setKeyHash(Composer composer, Object value, Object setter) {
        Updater.setInt(composer, value, setter);
    }

    public static void check(Composer composer, Object op) {
        Updater.applyKind(composer, op);
    }

    public static void run(Composer composer, Object op) {
        Updater.applyKind(composer, op);
    }
}
