package unnamed;

/**
 * Compose stand-in: a text field's indicator settings under the name FieldDefaults2; flags is the
 * packed indicator colour (16L: unspecified).
 */
public class FieldDefaults2 {
    public final long flags;

    public FieldDefaults2(long flags) {
        this.flags = flags;
    }
}
