package unnamed;

/**
 * Compose stand-in: PointerInputChange under the name PointerChange; position is the packed Offset
 * (x in the high 32 bits, y in the low, as float bits).
 */
public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
