package unnamed;

/**
 * Compose stand-in: a small value holder (kind and value) the screens' file keeps as constants.
 */
public final class SpacingValue {
    public final int kind;
    public final Object value;

    public SpacingValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
