/*
 * Static image-loading helpers. It picks the bitmap configs to offer by Android API level and
 * builds an empty header list. It also closes streams while dropping checked errors, recognises
 * file URIs that point into app assets, maps a URL's extension to a MIME type, and turns a size
 * target into pixels. All static state is set once in the initializer.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {

    public static final Bitmap.Config[] SUPPORTED_CONFIGS;

    public static final Bitmap.Config DEFAULT_CONFIG;

    public static final HeaderList EMPTY_HEADERS;

    static {
        Bitmap.Config[] utils;

        // API 26 and above also offer RGBA_F16 and default to HARDWARE. Earlier levels get only
        // ARGB_8888.
        if (Build.VERSION.SDK_INT >= 26) {
            utils = new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
        } else {
            utils = new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        }

        SUPPORTED_CONFIGS = utils;
        DEFAULT_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

        // Nothing is added to this list, so EMPTY_HEADERS wraps a zero-length array. The 20 is
        // only the initial capacity.
        ArrayList items = new ArrayList(20);

        String[] depresss = (String[]) items.toArray(new String[0]);
        EMPTY_HEADERS = new HeaderList(depresss);
    }

    /**
     * Checked exceptions from close are dropped. Runtime ones are rethrown, including the
     * NullPointerException raised when the argument is null.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final boolean isAssetUri(Uri uri) {
        return StringEquality.areEqual(uri.getScheme(), "file") && StringEquality.areEqual((String) CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final String getMimeTypeFromUrl(MimeTypeMap mimeTypeMap, String str) {
        String str4;
        if (str != null && !kx2.k0(str)) {
            String str5 = kx2.v0(str, '#');

            String pt = kx2.v0(str5, '?');
            String url = kx2.u0(pt, '/', pt);
            String type = kx2.u0(url, '.', "");

            str4 = mimeTypeMap.getMimeTypeFromExtension(type);
        } else {
            str4 = null;
        }
        return str4;
    }

    /**
     * A FixedSize target gives its pixel count. Otherwise mode ordinal 0 gives Integer.MIN_VALUE
     * and ordinal 1 gives Integer.MAX_VALUE.
     */
    public static final int resolveSize(SizeValue target, ScaleMode type) {
        if (target instanceof FixedSize) {
            int size = ((FixedSize) target).px;
            return size;
        }

        int ord = type.ordinal();

        switch (ord) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                UnreachableCode.raise();
                return 0;
        }
    }
}
