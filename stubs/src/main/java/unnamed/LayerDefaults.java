package unnamed;

/**
 * Compose stand-in: GraphicsLayerScope's DefaultShadowColor (Color.Black as a packed Color).
 */
public final class LayerDefaults {
    public static final long defaultShadowColor = UiKit.colorOf(0xFF000000);

    private LayerDefaults() {
    }
}
