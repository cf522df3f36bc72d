package unnamed;

/**
 * Compose stand-in: a focus-indication colour under the name ColorAnim: the packed colour and the
 * effect key (modifierFlags).
 */
public class ColorAnim {
    public final long packed;
    public final ModifierFlags modifierFlags;

    public ColorAnim(long packed, ModifierFlags modifierFlags) {
        this.packed = packed;
        this.modifierFlags = modifierFlags;
    }
}
