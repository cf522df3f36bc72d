package unnamed;

/**
 * Compose stand-in: Placeable under the name PlacedItem: the measured width and height.
 */
public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
