package unnamed;

/**
 * Compose stand-in: CardColors (container and content colours, Compose colour longs) under the name
 * CardColorSet.
 */
public class CardColorSet {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
