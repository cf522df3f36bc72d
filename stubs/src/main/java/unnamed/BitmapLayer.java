package unnamed;

/**
 * Compose stand-in: BitmapPainter (an image bitmap and its packed size, with a filter quality)
 * under the name BitmapLayer.
 */
public final class BitmapLayer {
    public final BitmapHolder holder;
    public final long size;
    public int filterQuality;

    public BitmapLayer(BitmapHolder holder, long size) {
        this.holder = holder;
        this.size = size;
    }
}
