package unnamed;

import android.graphics.Bitmap;

/**
 * Compose stand-in: an ImageBitmap (AndroidImageBitmap: the Android Bitmap it wraps) under the name
 * BitmapHolder; it also keeps the text it encodes (a link's QR code), which an image node shows.
 */
public final class BitmapHolder {
    public final Bitmap bitmap;
    public final String content;

    public BitmapHolder(Bitmap bitmap, String content) {
        this.bitmap = bitmap;
        this.content = content;
    }

    @Override
    public String toString() {
        return content != null ? "QR code: " + content : "image";
    }
}
