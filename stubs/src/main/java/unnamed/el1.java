package unnamed;

/**
 * Stand-in for Compose foundation's feature flags under the compiled name el1: a() is the flag that
 * picks the newer text-field drawing delegate; it is off.
 */
public final class el1 {
    private el1() {
    }

    public static boolean a() {
        return false;
    }
}
