package unnamed;

/**
 * Compose stand-in: Material3 CardColors (container and content colour, packed Color values).
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
