package unnamed;

/**
 * Compose stand-in: TransformOrigin.Center (0.5, 0.5 as packed float bits).
 */
public final class TransformOrigins {
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
