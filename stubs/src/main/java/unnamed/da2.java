package unnamed;

/**
 * Compose stand-in: the node key-hash helpers under the compiled name da2 (the same as
 * StringFormatting's): v writes the composite key hash into the slot and onto the node; w does so
 * when the node is new or its hash changed, then runs the node's apply hook.
 */
public final class da2 {
    private da2() {
    }

    public static void v(int hash, Composer composer, int sameHash, Object setter) {
        StringFormatting.updateKeyHash(hash, composer, sameHash, setter);
    }

    public static void w(int hash, Composer composer, Object setter, Composer same, Object hook) {
        StringFormatting.updateKeyHashAndFlag(hash, composer, setter, same, hook);
    }
}
