/*
 * Draws the payment app's Compose screens: starting a transaction, PIN entry, the tap-to-pay
 * terminal and its result, payment links, merchant keys, and transaction lists and details.
 * Alongside them sit small list, binary-search, colour (CAM16), bitmap and resource helpers that
 * the screens and their components call. Every composable follows the same protocol. It opens a
 * restart group, folds which arguments changed into a dirty bit set, and skips the body when
 * nothing did. It reads remembered slots in a fixed order, then registers an update lambda so the
 * runtime can re-run just that function. Amounts travel as integer paise and are divided by 100
 * only for display.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import com.zenleno.app.R;
import com.zenleno.app.data.models.DashboardUserResponse;
import com.zenleno.app.data.models.PaymentLinkCreator;
import com.zenleno.app.data.models.PaymentLinkGetResponse;
import com.zenleno.app.data.models.PaymentLinkInfo;
import com.zenleno.app.data.models.TapData;
import com.zenleno.app.data.models.Transaction;
import com.zenleno.app.data.models.UserInfo;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Every member is static and no instance state exists, so callers reach everything through the
 * class name.
 */
public abstract class PaymentScreens {
    /** The navigation bar's indicator colour role (NavigationBarTokens.ActiveIndicatorColor). */
    public static final zz D = zz.SecondaryContainer;

    /**
     * Returns a growable ArrayList holding the arguments in order. With no arguments the list
     * starts with capacity 0, so an empty call allocates no backing array. Otherwise
     * ArrayAsCollection presents the varargs array as a Collection, so the ArrayList copy
     * constructor can take all elements in one step. Compare newArrayList, which differs only in
     * using the default capacity when empty.
     */
    public static ArrayList mutableListOf(Object... items) {
        return items.length == 0 ? new ArrayList(0) : new ArrayList(new ArrayAsCollection(items, true));
    }

    /**
     * Binary search over the first size entries of array, which must be sorted ascending in that
     * range. It returns the index of a match, or the bitwise complement of the insertion point
     * when value is absent. Entries at or beyond size are never read, so a partly filled array
     * works as long as size is right.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        // Makes a null array fail at once with NullPointerException, before any index is read.
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int,
            // which a plain division by 2 would turn negative.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // The complement encodes a miss as a negative number. For [1, 3, 5] and value 4: mid 1
        // holds 3, so low becomes 2; mid 2 holds 5, so high becomes 1 and the loop ends; the
        // result is ~2 = -3. Callers recover the slot with ~result. A match at index 0 returns 0,
        // which stays distinct from every miss because misses are always negative.
        return ~low;
    }

    /**
     * The long variant of binarySearchInt with the same contract and return encoding. Note the
     * different parameter order: array first, then size, then value.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Binary search over a whole list sorted by SharedUtils.compareValues. It returns the match
     * index, or -(insertion point + 1) on a miss. The size is taken from the list itself, so the
     * entire list is searched.
     */
    public static int binarySearchComparable(ArrayList list, Comparable value) {
        int size = list.size();
        list.getClass();
        int listSize = list.size();
        int low = 0;
        if (size < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + size + ").");
        }
        // Holds when size does not exceed the list's current size; otherwise the range is reported
        // through RangeChecks.failRange below.
        if (size <= listSize) {
            int high = size - 1;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                // The ordering comes from SharedUtils.compareValues, so the list must be sorted by
                // that same ordering or an element that is present can be missed.
                int comparison = SharedUtils.compareValues((Comparable) list.get(mid), value);
                if (comparison < 0) {
                    low = mid + 1;
                    continue;
                }
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
            // Together with the next line this returns -(low + 1), the same value as ~low in the
            // array versions. A value smaller than every element gives -1; one larger than all n
            // elements gives -(n + 1).
            low++;
            return -low;
        }
        // Reached only when size is larger than listSize. The range failure is reported through
        // RangeChecks.failRange, and 0 is returned only if that call comes back.
        RangeChecks.failRange(size, listSize, ") is greater than size (", "toIndex (");
        return 0;
    }

    /**
     * Freezes a builder in place. checkIsMutable runs before readOnly is set, so freezing goes
     * through the same check as any write. An empty builder is swapped for the shared
     * ListBuilder.EMPTY, so callers must keep the returned value rather than the argument.
     */
    public static ListBuilder markImmutable(ListBuilder listBuilder) {
        listBuilder.checkIsMutable();
        listBuilder.readOnly = true;
        return listBuilder.size > 0 ? listBuilder : ListBuilder.EMPTY;
    }

    /**
     * Starts a builder with room for 10 elements; markImmutable is the step that turns a filled
     * builder into a read-only list.
     */
    public static ListBuilder newBuilder() {
        return new ListBuilder(10);
    }

    public static SharedState sharedState;

    public static final float defaultSize = 38.0f;

    public static final EmptyState emptyState = new EmptyState();

    public static final SpacingValue zeroSpacing = new SpacingValue(0, null);
    public static final SpacingValue oneSpacing = new SpacingValue(1, null);
    /**
     * Six shared SettingsConfig instances, each pairing a fixed key with a factory built from an
     * index. Two use ProcessTextActionFactory with indices 0 and 1, and four use
     * KeyedLambdaFactory with indices 15 to 18. All are built once, when the class loads, and
     * shared by every caller.
     */
    public static final SettingsConfig rippleFirst = new SettingsConfig(636288403, false,
            new ProcessTextActionFactory(0));

    public static final SettingsConfig rippleSecond = new SettingsConfig(-1357803046, false,
            new ProcessTextActionFactory(1));
    public static final SettingsConfig rippleThird = new SettingsConfig(-1714949876, false,
            new KeyedLambdaFactory(15));

    public static final SettingsConfig rippleFourth = new SettingsConfig(-529082091, false,
            new KeyedLambdaFactory(16));

    public static final SettingsConfig rippleFifth = new SettingsConfig(248706594, false,
            new KeyedLambdaFactory(17));

    public static final SettingsConfig rippleSixth = new SettingsConfig(1056282763, false,
            new KeyedLambdaFactory(18));

    /**
     * With items, returns Arrays.asList: a fixed-size list backed by the varargs array, on which
     * set works but add and remove throw UnsupportedOperationException. No items gives the shared
     * EmptyList.INSTANCE rather than a new empty list.
     */
    public static List asListOf(Object... items) {
        if (items.length > 0) {
            List list = Arrays.asList(items);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Shared zero-length arrays, so empty results need no fresh allocation; they have no elements,
     * so sharing them cannot leak writes.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];
    public static final Object[] emptyObjectArray = new Object[0];

    /**
     * Colour-role, alpha, size, shape and typography tokens read by component defaults. The alpha
     * floats (0.1, 0.38, 1.0) are fractions in the range 0 to 1.
     */
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.1f;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;

    public static final float disabledContentAlpha = 0.38f;
    public static final float fullAlpha = 1.0f;
    public static final ColorRole onPrimaryColor = ColorRole.OnPrimary;
    public static final IndexedLambdaFactory defaultSpec = new IndexedLambdaFactory(20);
    public static final ColorRole onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
    public static final ColorRole primaryContainerColor = ColorRole.PrimaryContainer;
    public static final float minTouchTarget = 48.0f;
    public static final ShapeToken fullCornerShape = ShapeToken.CornerFull;

    public static final float minIconTouch = 48.0f;
    public static final ColorRole surfaceContainerColor = ColorRole.SurfaceContainer;

    public static final ColorRole onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;

    /**
     * These aliases copy fields declared above them. Static initializers run top to bottom, so an
     * alias must stay below the field it reads; moved above it, it would read null. Changing a
     * source constant changes every alias with it, e.g. defaultContentColor and
     * defaultContentColorCopy both follow onSurfaceVariantColor.
     */
    public static final ShapeToken fullShape = fullCornerShape;
    public static final ColorRole secondaryColor = ColorRole.Secondary;
    public static final ColorRole defaultContentColor = onSurfaceVariantColor;

    public static final ColorRole defaultContentColorCopy = defaultContentColor;
    public static final float largeSize = 80.0f;

    public static final TypographyToken labelMediumStyle = TypographyToken.LabelMedium;

    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final ShapeToken extraSmallCornerShape = ShapeToken.CornerExtraSmall;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;

    public static final TypographyToken bodySmallStyle = TypographyToken.BodySmall;

    public static final ColorRole defaultIconColor = primaryColor;

    /**
     * The navigation bar item's colour roles under the names the bar (DashboardContent) reads:
     * selected icon, selected label, unselected icon and unselected label (the indicator, D, is
     * above).
     */
    public static final zz C = (zz) onSecondaryContainerColor;
    public static final zz F = (zz) onSurfaceColor;
    public static final zz G = (zz) onSurfaceVariantColor;
    public static final zz H = (zz) defaultContentColorCopy;

    public static final Object lock = new Object();

    /**
     * Wraps a bitmap holder in a layer whose size is derived from the bitmap's current pixel
     * dimensions, and sets the given filter quality on it.
     */
    public static BitmapLayer createBitmapLayer(BitmapHolder holder, int filterQuality) {
        int width = holder.bitmap.getWidth();
        // Packs the size into one long, with width in the high 32 bits and height in the low 32
        // bits. Height is masked to 32 bits so its sign cannot spill into the width half. A 100 x
        // 50 bitmap gives (100L << 32) | 50.
        long size = holder.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        BitmapLayer layer = new BitmapLayer(holder, size);
        layer.filterQuality = filterQuality;
        return layer;
    }

    /**
     * Always throws; the caller's flow ends here.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each of these wrappers appends one node holding the callback to the end of the modifier
     * chain with then. The node therefore applies after every modifier already in modifier, and
     * the original chain is left as it was.
     */
    public static final Modifier withHoverModifier(Modifier modifier, KeyFilter callback) {
        return modifier.then(new HoverModifierNode(callback));
    }

    public static final lq1 withFocusModifier(Modifier modifier, KeyFilter callback) {
        return modifier.then(new FocusModifierNode(callback));
    }

    public static final Modifier withCallbackElement(Modifier modifier, KeyFilter callback) {
        return modifier.then(new CallbackModifierNode(callback));
    }

    /**
     * Formats an amount in paise as rupees with exactly two decimals, using the default locale's
     * number format. Under an English locale, 12345 gives "123.45 INR" and 123456 gives "1,234.56
     * INR". Dividing by 100.0 in double keeps small amounts exact, so 5 prints as "0.05 INR", and
     * a negative amount keeps its minus sign.
     */
    public static final String formatRupees(int paise) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        return numberInstance.format(paise / 100.0) + " INR";
    }

    // Converts an ARGB color into CAM16 appearance values under the default viewing conditions.
    public static CamColor camFromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Each 8-bit channel is pulled out with a shift and a 0xff mask, ignoring the alpha bits.
        // It is then linearized, undoing the sRGB transfer curve before any matrix is applied.
        float redLinear = SharedUtils.linearized(argb >> 16 & 0xff);
        float greenLinear = SharedUtils.linearized(argb >> 8 & 0xff);
        float blueLinear = SharedUtils.linearized(argb & 0xff);
        // The three rows of the sRGB-to-XYZ matrix are applied by hand, each as a sum of three
        // products, giving X, Y and Z in doubles before narrowing to float.
        double[][] toXyz = SharedUtils.SRGB_TO_XYZ;
        double red = redLinear;
        double[] xRow = toXyz[0];
        double xPart = xRow[0] * red;
        double green = greenLinear;
        double xPart2 = xRow[1] * green + xPart;
        double blue = blueLinear;
        double x = xRow[2] * blue + xPart2;
        double[] yRow = toXyz[1];
        double yPart = yRow[0] * red;
        double yPart2 = yRow[1] * green + yPart;
        double y = yRow[2] * blue + yPart2;
        double[] zRow = toXyz[2];
        double zPart = red * zRow[0];
        double zPart2 = green * zRow[1] + zPart;
        float[] xyz = {(float) x, (float) y, (float) (blue * zRow[2] + zPart2)};
        // XYZ is then multiplied by the XYZ-to-CAM16 matrix, row by row, to get the responses rC,
        // gC and bC.
        float[][] toCam = SharedUtils.XYZ_TO_CAM16RGB;
        float xValue = xyz[0];
        float[] rRow = toCam[0];
        float rPart = rRow[0] * xValue;
        float yValue = xyz[1];
        float rPart2 = rRow[1] * yValue + rPart;
        float zValue = xyz[2];
        float rC = rRow[2] * zValue + rPart2;
        float[] gRow = toCam[1];
        float gPart = gRow[0] * xValue;
        float gPart2 = gRow[1] * yValue + gPart;
        float gC = gRow[2] * zValue + gPart2;
        float[] bRow = toCam[2];
        float bPart = xValue * bRow[0];
        float bPart2 = yValue * bRow[1] + bPart;
        float bC = zValue * bRow[2] + bPart2;
        float[] rgbD = conditions.rgbD;
        float c = conditions.c;
        float aw = conditions.aw;
        // rgbD from the viewing conditions scales each channel separately, adapting the responses
        // to the assumed white point.
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = conditions.fl;
        // Each adapted response is scaled by fl / 100 and raised to 0.42. The absolute value is
        // used here, so a negative response does not break the fractional power; its sign is
        // restored in the next step.
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0F, 0.41999998688697815);
        // The compression curve 400·x / (x + 27.13) approaches 400 for large x and is multiplied
        // back by the original sign, so negative responses stay negative.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // a and b are the red-green and yellow-blue opponent axes. u and p2 are the weighted
        // channel sums that the later chroma and lightness steps divide by or raise to a power.
        float a = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float b = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // atan2 gives the angle in radians in (-π, π], converted here to degrees. The branch below
        // folds it into [0, 360), so -30 becomes 330.
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        // Kept in radians for the cosine and sine in the final astar/bstar split.
        float hueRadians = hue * 3.1415927F / 180.0F;
        // Lightness J grows with the achromatic signal p2 · nbb relative to the white point's aw,
        // raised to c · z from the viewing conditions and scaled to 0 to 100.
        float j = (float) Math.pow(p2 * conditions.nbb / aw, conditions.z * c) * 100.0F;
        // Hues below 20.14 are shifted up by 360 before the cosine term, so the eccentricity
        // factor is evaluated on one continuous range. The whole product is alpha, the chroma per
        // square root of relative lightness.
        float alpha = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, conditions.n), 0.7300000190734863);
        // Chroma scales with the square root of J / 100. Two colours with the same alpha therefore
        // differ in chroma by lightness: at J = 25 the chroma is half what it is at J = 100.
        float chroma = alpha * (float) Math.sqrt(j / 100.0F);
        // Colourfulness M is chroma scaled by conditions.fLRoot. The Math.sqrt on the next line
        // computes a value that is not stored.
        float m = conditions.fLRoot * chroma;
        Math.sqrt(alpha * c / (aw + 4.0F));
        // M is compressed logarithmically into mstar and then split along the hue angle into astar
        // and bstar, giving rectangular coordinates suited to distance comparisons.
        float mstar = (float) Math.log(m * 0.0228F + 1.0F) * 43.85965F;
        double hueRad = hueRadians;
        float astar = mstar * (float) Math.cos(hueRad);
        float bstar = mstar * (float) Math.sin(hueRad);
        // The fourth CamColor argument is J* = 1.7J / (1 + 0.007J). For J = 50 this gives 85 /
        // 1.35 ≈ 62.96.
        return new CamColor(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Builds a CamColor straight from lightness, chroma and hue, skipping the RGB and XYZ path. It
     * uses the same viewing conditions and final formulas as camFromArgb, so both produce
     * comparable astar, bstar and J* values.
     */
    public static CamColor camFromJch(float j, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Colourfulness is derived from the given chroma exactly as in camFromArgb. The square
        // root on the next line is computed but not stored.
        float m = conditions.fLRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(j / 100.0) * conditions.c / (conditions.aw + 4.0F));
        float mstar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965F;
        // Hue arrives in degrees and is converted to radians only for the cosine and sine of the
        // astar/bstar split; the CamColor keeps the degree value.
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new CamColor(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Returns how many bytes the bitmap's pixels occupy. It asks the framework first and estimates
     * from dimensions and config only if that call throws.
     */
    public static final int getAllocationSize(Bitmap bitmap) {
        // A recycled bitmap has no pixel memory to measure, so this fails with an
        // IllegalStateException whose message includes the bitmap, its size and its config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            // getAllocationByteCount reports the memory actually reserved, which can exceed the
            // visible pixel count when a bitmap is reused for a smaller image.
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fallback estimate: width × height × bytes per pixel chosen from the config. A 100 ×
            // 50 RGB_565 bitmap gives 5000 × 2 = 10000 bytes. ALPHA_8 counts 1 byte, RGBA_F16
            // counts 8 on API 26 and later, and every other config, including a null one, counts
            // 4.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Resolves a colour state list, serving it from a process-wide cache when an entry matches the
     * current configuration and theme. On a miss it inflates XML colour resources itself and
     * caches them; colour ints and failed inflations are handed to the framework instead.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache key pairs the Resources with the Theme, so the same id is cached separately
        // for each theme in use.
        ColorStateListKey key = new ColorStateListKey(resources, theme);
        Object cacheLock;
        cacheLock = ColorStateListCache.LOCK;
        ColorStateList list;
        ColorStateList cached;
        lookup: {
            synchronized (cacheLock) {
                // Cache layout: a WeakHashMap from key to a SparseArray of entries indexed by
                // resource id, all guarded by ColorStateListCache.LOCK. Because the map holds keys
                // weakly, keys that are no longer referenced elsewhere can be dropped along with
                // their entries.
                SparseArray entries = (SparseArray) ColorStateListCache.CACHE.get(key);
                list = null;
                if (entries != null && entries.size() > 0) {
                    CachedColorStateList entry = (CachedColorStateList) entries.get(id);
                    if (entry != null) {
                        // An entry is used only when it was built under an equal Configuration and
                        // for the same theme, compared by hashCode, with a stored hash of 0
                        // standing for no theme. A configuration change such as a rotation or a
                        // locale switch makes the entry stale.
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                            cached = entry.value;
                            break lookup;
                        }
                        // The stale entry is removed so the rebuilt list appended below takes its
                        // place rather than sitting beside an outdated one.
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused for the lookup, so concurrent callers never share a
        // mutable instance and no allocation happens per call after the thread's first.
        ThreadLocal typedValues = ColorStateListCache.TYPED_VALUE;
        TypedValue value = (TypedValue) typedValues.get();
        if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
        }
        // resolveRefs is true, so an attribute or alias reference is followed to its final value
        // before its type is tested.
        resources.getValue(id, value, true);
        int type = value.type;
        // Color ints are left to the framework; only XML color resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                list = ColorStateListInflater.createFromXml(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only a successful inflation is cached. The write takes the lock again because the
        // inflation above ran outside it. The stored entry records the configuration and theme it
        // was built under, which the check at the top compares on the next lookup.
        if (list != null) {
            Object cacheLock2;
            cacheLock2 = ColorStateListCache.LOCK;
            synchronized (cacheLock2) {
                WeakHashMap cache = ColorStateListCache.CACHE;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                // The entry is stored under the id, holding the inflated list, the configuration
                // of key.resources at this moment, and the theme.
                entries.append(id, new CachedColorStateList(list, key.resources.getConfiguration(), theme));
            }
        } else {
            // Colour ints and failed inflations go to the framework's own getColorStateList with
            // the theme, and that result is not cached here.
            list = resources.getColorStateList(id, theme);
        }
        return list;
    }

    /**
     * Long.hashCode folds the 64-bit compound key into an int as the XOR of its high and low
     * halves. getClass makes a null composer fail at once with NullPointerException.
     */
    public static final int compositeKeyHash(Composer composer) {
        composer.getClass();
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** compositeKeyHash under the name the selectable items (DashboardLambda) call. */
    public static final int currentKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }

    /**
     * Delegates to the shared DrawableManager instance, which handles loading for the given
     * context and id.
     */
    public static Drawable getDrawable(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }

    /**
     * Inclusive range from 0 to size - 1 with step 1. An empty collection gives 0..-1, which holds
     * no indices, so loops over it run zero times.
     */
    public static IndexRange indices(Collection collection) {
        collection.getClass();
        return new IndexRange(0, collection.size() - 1, 1);
    }

    /**
     * Translates the event's Android key code into the key value used by key handlers, through
     * UiParts.keyFromCode.
     */
    public static final long getKey(KeyEvent event) {
        return UiParts.keyFromCode(event.getKeyCode());
    }

    /**
     * Index of the last element; an empty list gives -1, so callers must check before using it as
     * an index.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Maps KeyEvent actions to a small code. ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Appends a FocusableModifierNode holding the callback after the existing chain, like the
     * other wrappers above.
     */
    public static final Modifier withFocusableModifier(Modifier modifier, KeyFilter callback) {
        return modifier.then(new FocusableModifierNode(callback));
    }

    /**
     * Builds a GraphicsLayerModifier in which bits of i mark arguments the caller omitted, each
     * replaced by a default. It always uses a centred transform origin and the default shadow
     * colours.
     */
    public static Modifier graphicsLayerModifier(float f1, float f2, float f3, float f4, ShapeSpec fq, int i) {
        float f5;
        float f6;
        float f7;
        float f8;
        ShapeSpec fq2;
        // Bit 1 of i means f1 was omitted and becomes 1.0f; bits 2 and 4 do the same for f2 and
        // f3. Bit 32 gives f4 a default of 0.0f, and bit 2048 replaces fq with the rectangle
        // shape. For i = 1 | 2048 the layer gets 1.0f, f2, f3, f4 and the rectangle shape.
        if ((i & 1) != 0) {
            f5 = 1.0f;
        } else {
            f5 = f1;
        }
        if ((i & 2) != 0) {
            f6 = 1.0f;
        } else {
            f6 = f2;
        }
        if ((i & 4) != 0) {
            f7 = 1.0f;
        } else {
            f7 = f3;
        }
        if ((i & 32) != 0) {
            f8 = 0.0f;
        } else {
            f8 = f4;
        }
        // The transform origin is always the centre, both shadow colours are the layer default,
        // and the seventh layer argument is always false in this variant.
        long j = TransformOrigins.center;
        if ((i & 2048) != 0) {
            fq2 = LayoutUtils.rectangleShape;
        } else {
            fq2 = fq;
        }
        long shadowColor;
        long ambientColor = shadowColor = LayerDefaults.defaultShadowColor;
        return new GraphicsLayerModifier(f5, f6, f7, f8, j, fq2, false, ambientColor, shadowColor);
    }

    /** graphicsLayerModifier under the name the selectable items (DashboardLambda) call. */
    public static lq1 layer(float f1, float f2, float f3, float f4, ShapeSpec fq, int i) {
        return (lq1) graphicsLayerModifier(f1, f2, f3, f4, fq, i);
    }

    /**
     * Defaults f1, f2, f3 and fq from bits of i like graphicsLayerModifier. The fourth layer value
     * is fixed at 0.0f, and the result is appended to lq rather than standing alone.
     */
    public static Modifier graphicsLayerWithShape(Modifier lq, float f1, float f2, float f3, ShapeSpec fq, int i) {
        float f4;
        float f5;
        float f6;
        ShapeSpec fq2;
        if ((i & 1) != 0) {
            f4 = 1.0f;
        } else {
            f4 = f1;
        }
        if ((i & 2) != 0) {
            f5 = 1.0f;
        } else {
            f5 = f2;
        }
        if ((i & 4) != 0) {
            f6 = 1.0f;
        } else {
            f6 = f3;
        }
        long j = TransformOrigins.center;
        if ((i & 2048) != 0) {
            fq2 = LayoutUtils.rectangleShape;
        } else {
            fq2 = fq;
        }
        // Bit 4096 works the other way round from the default bits: the seventh layer argument is
        // true unless this bit is set.
        boolean z = (i & 4096) == 0;
        long shadowColor;
        long ambientColor = shadowColor = LayerDefaults.defaultShadowColor;
        // Appended with then, so the layer applies after everything already in lq.
        return lq.then(new GraphicsLayerModifier(f4, f5, f6, 0.0f, j, fq2, z, ambientColor, shadowColor));
    }

    /**
     * Config.HARDWARE exists only from API 26. The version check comes first and short-circuits,
     * so the constant is never touched on older devices.
     */
    public static final boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Collections.singletonList is immutable and fixed at one element; set, add and remove all
     * throw.
     */
    public static List singletonListOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        singletonList.getClass();
        return singletonList;
    }

    /**
     * Shows a dialog holding two remembered text fields. It hands onDismiss to the dialog and
     * addKey to the content lambda.
     */
    public static final void ShowDialogContent(ActionCallback onDismiss, Callback2 addKey, Composer composer, int changed) {
        composer.startRestartGroup(475424502);
        int dirty;
        // (changed & 6) == 0 means the caller sent no change information for onDismiss, so the
        // composer compares it itself: 4 marks changed, 2 unchanged. When the caller did supply
        // bits, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(addKey) ? 32 : 16;
        }
        // The body may be skipped only when both parameter slots read unchanged. dirty & 0x13
        // equals 18 exactly when slot 0 holds 2, slot 1 holds 16 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The dialog state and both text field states are remembered, so typed text survives
            // recomposition for as long as the dialog stays in composition.
            DialogState dialogState = DialogDefaults.rememberState(composer);
            TextFieldValueState keyId = RuntimeHelpers.rememberTextFieldState(composer);
            TextFieldValueState label = RuntimeHelpers.rememberTextFieldState(composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // dirty & 0xe hands onDismiss's change bits to createDialog's first slot, so the
            // dialog can skip work when the callback is unchanged. The content lambda captures
            // both field states, addKey and the context.
            DialogDefaults.createDialog(onDismiss, null, dialogState, 0.0F, false, null,
                    ((ThemeTokens) composer.consume(ThemeTokensKey.local)).surface, 0L, 0L, null, null, null,
                    ComposeHelpers.rememberComposableLambda(1397294292, new ContentLambda(keyId, label, addKey, context), composer),
                    composer, dirty & 0xe, 8122);
        } else {
            // On a skipped pass the composer jumps over this group's remembered slots without
            // reading them.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can change. Storing
        // an update lambda with the same arguments there lets the runtime re-run just this
        // function. The other composables below follow the same closing pattern.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogUpdate(onDismiss, addKey, changed, 6);
        }
    }

    /**
     * Like mutableListOf but an empty call gets ArrayList's default capacity instead of 0.
     */
    public static ArrayList newArrayList(Object... items) {
        return items.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(items, true));
    }

    /**
     * Collects an amount and a note and offers a begin-transaction button. The button is enabled
     * only for a positive amount and passes the amount in paise with the note state to
     * onBeginTransaction.
     */
    public static final void BeginTransactionScreen(Callback2 onBeginTransaction, Composer composer, int changed) {
        composer.startRestartGroup(-1949508402);
        // With a single parameter, its change bit is always computed here and OR-ed over whatever
        // the caller passed.
        int dirty = changed | (composer.changedInstance(onBeginTransaction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextFieldValueState amountState = RuntimeHelpers.rememberTextFieldState(composer);
            TextFieldValueState noteState = RuntimeHelpers.rememberTextFieldState(composer);
            // Remembered values are read back in the order they were first stored. Keep every
            // rememberedValue call in the same sequence on every pass, or one slot's value is
            // handed to the wrong variable. EMPTY marks a slot that has never been written.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                // Created once and reused, so the amount field sees the same InputTransformation
                // instance on every recomposition.
                remembered = new DigitFilter(2);
                composer.updateRememberedValue(remembered);
            }
            InputTransformation amountFilter = (InputTransformation) remembered;
            Modifier columnModifier = RuntimeExtensions.applyPadding(SizeModifiers.fillMaxSize, new InsetsSpec(3));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, columnModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            // Opens a layout node. On first composition (inserting) the node is created from the
            // factory; later passes reuse it. The setters that follow push measure policy, locals,
            // key hash and modifier onto it. The endGroup(true) further down closes it, and every
            // child emitted in between becomes part of this column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
            RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
            RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The amount card is tinted with the theme's primary colour and gets the LONE shape;
            // AmountCardLambda reads amountState to draw its content.
            CardColors cardColors = SharedUtils.cardColors(((ThemeTokens) composer.consume(ThemeTokensKey.local)).primary, 0L, composer, 0, 14);
            GroupPosition lone = GroupPosition.LONE;
            LayoutKit.Card(fillMaxWidth, ComposeHelpers.shapeFor(lone), cardColors, null,
                    ComposeHelpers.rememberComposableLambda(-1226367306, new AmountCardLambda(amountState, 1), composer), composer, 196614, 24);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            FieldDefaults fieldStyle = FieldDefaults.defaultStyle;
            CornerShape amountShape = ComposeHelpers.shapeFor(lone);
            long transparent = ColorConstants.unspecifiedColor;
            FieldColors amountColors = FieldDefaults.colors(transparent, transparent, composer);
            // The amount field takes the remembered DigitFilter as its input transformation, while
            // the note field below uses NoTransformation and accepts whatever text the keyboard
            // produces.
            KeyboardOptionsSpec amountOptions = InputKit.inputOptions(amountFilter, 12);
            NumberInput amountKeyboard = new NumberInput(3, 6, 115);
            AmountFields.OutlinedField(amountState, fillMaxWidth, false, null, null, StaticContent.amountLabel, null,
                    StaticContent.amountLeadingIcon, StaticContent.amountTrailingIcon, amountOptions, amountKeyboard, fieldStyle,
                    null, amountShape, amountColors, null, composer, 102236208, 102260784, 26916540);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            CornerShape noteShape = ComposeHelpers.shapeFor(lone);
            KeyboardOptionsSpec noteOptions = InputKit.inputOptions(NoTransformation.INSTANCE, 255);
            FieldColors noteColors = FieldDefaults.colors(transparent, transparent, composer);
            AmountFields.OutlinedField(noteState, fillMaxWidth, false, null, null, StaticContent.noteLabel, null, null, null,
                    noteOptions, null, fieldStyle, null, noteShape, noteColors, null, composer, 1572912, 100687872, 26984380);
            LayoutHelpers.Spacer(composer, new WeightModifier(1.0F, true));
            // The amount is re-parsed from the field text on every composition. Unparsable text,
            // including an empty field, becomes null and then 0 paise.
            Double amount = NumberParsing.toDoubleOrNull(amountState.snapshot().text.toString());
            // Rupees become paise, rounded half up. Example: "12.5" gives 1250, and "0.004" gives
            // 0. Paise beyond Integer.MAX_VALUE count as 0 too (the button stays disabled) rather
            // than wrapping round to another amount.
            long roundedPaisa = Math.round((amount != null ? amount.doubleValue() : 0.0) * 100.0);
            int paisa = roundedPaisa > Integer.MAX_VALUE ? 0 : (int) roundedPaisa;
            String string = StringFormatting.getString(R.string.begin_transaction, composer);
            // A zero or negative amount leaves the button disabled.
            boolean enabled = paisa > 0;
            // The click lambda captures paisa and the note state. It is rebuilt when the paise
            // value, the note state or the callback's slot ((dirty & 0xe) == 4) changes; otherwise
            // a click would submit an old amount.
            boolean callbackChanged = ((dirty & 0xe) == 4) | composer.changedInt(paisa) | composer.changed(noteState);
            Object remembered2 = composer.rememberedValue();
            if (callbackChanged || remembered2 == empty) {
                remembered2 = new BeginTransactionLambda(onBeginTransaction, paisa, noteState, 1);
                composer.updateRememberedValue(remembered2);
            }
            ComposeHelpers.PrimaryButton(string, null, enabled, null, null, null, (ActionCallback) remembered2, composer, 0, 122);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BeginTransactionUpdate(changed, onBeginTransaction);
        }
    }

    /**
     * Returns an immutable form for small lists. No elements gives the shared EmptyList, one
     * element gives a new singleton list, and two or more return the argument unchanged, so only
     * the last case can still be changed through the caller's reference.
     */
    public static final List normalizeList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Renders the amount as formatRupees text, 40sp bold in the theme's onSurface colour.
     * PinEntryScreen, TerminalMessage and TapPulseAnimation call it with their own slot-0 bits.
     */
    public static final void AmountText(int amountPaisa, int changed, Composer composer) {
        composer.startRestartGroup(-1142161647);
        // The amount is compared with changedInt, so an unchanged paise value lets the text skip
        // recomposition.
        int dirty = (composer.changedInt(amountPaisa) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = formatRupees(amountPaisa);
            FontWeights bold = FontWeights.bold;
            long fontSize = TextUnits.sp(40);
            TextKit.Text(text, null, ((ThemeTokens) composer.consume(ThemeTokensKey.local)).onSurface, null, fontSize, null, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AmountUpdate(amountPaisa, changed);
        }
    }

    /**
     * Returns a ViewAnchor bound to the current View, rebuilt when the View changes. It opens no
     * restart group of its own, so it runs inside its caller's group and registers no update
     * lambda.
     */
    public static final ViewAnchor ScrollingCard(ActionCallback onDetach, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidLocals.localView);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        SentinelValue empty = ComposerSentinel.EMPTY;
        if (viewChanged || remembered == empty) {
            remembered = new ViewAnchor(view, null, onDetach);
            composer.updateRememberedValue(remembered);
        }
        ViewAnchor anchor = (ViewAnchor) remembered;
        // The DisposableEffect keyed on the anchor runs ViewAnchorDisposer when the anchor leaves
        // composition or is replaced, so an old anchor is disposed before the new one's effect
        // starts.
        boolean anchorChanged = composer.changedInstance(anchor);
        Object remembered2 = composer.rememberedValue();
        if (anchorChanged || remembered2 == empty) {
            remembered2 = new ViewAnchorDisposer(anchor, 3);
            composer.updateRememberedValue(remembered2);
        }
        EffectsKit.DisposableEffect(anchor, (KeyFilter) remembered2, composer);
        return anchor;
    }

    /**
     * Shows an animated filled circle in the primary colour with a check icon on top.
     */
    public static final void SuccessIcon(int changed, Composer composer) {
        composer.startRestartGroup(1817231828);
        // There are no parameters to compare, so whether the body may be skipped depends only on
        // the bits the caller passed in changed.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                // The scale starts at 0. The LaunchedEffect keyed on Unit starts once when the
                // icon enters composition, is handed the animatable, and is not restarted by later
                // recompositions.
                remembered = EffectsKit.animatableOf(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatableState scale = (AnimatableState) remembered;
            LocalKey themeLocal = ThemeTokensKey.local;
            long circleColor = ((ThemeTokens) composer.consume(themeLocal)).primary;
            long iconColor = ((ThemeTokens) composer.consume(themeLocal)).onPrimary;
            boolean scaleChanged = composer.changedInstance(scale);
            Object remembered2 = composer.rememberedValue();
            if (scaleChanged || remembered2 == empty) {
                remembered2 = new IconAnimationEffect(scale, null, 2);
                composer.updateRememberedValue(remembered2);
            }
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered2, kotlin.Unit.INSTANCE);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The 120dp box is scaled by the animatable's current value. The value is read during
            // composition, so each change of it recomposes this function.
            Modifier scaled = StateKit.scaleModifier(SizeModifiers.size(modifierCompanion, 120.0F),
                    ((Number) scale.internalState.valueState.getValue()).floatValue());
            boolean scaleChanged2 = composer.changedInstance(scale);
            Object remembered3 = composer.rememberedValue();
            if (scaleChanged2 || remembered3 == empty) {
                remembered3 = new ScaleLambda(scale, 1);
                composer.updateRememberedValue(remembered3);
            }
            // The scaled box is also wrapped with withFocusableModifier around ScaleLambda.
            // CancelIcon does not add this wrapper.
            Modifier boxModifier = withFocusableModifier(scaled, (KeyFilter) remembered3);
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
            RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
            RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean colorChanged = composer.changedLong(circleColor);
            Object remembered4 = composer.rememberedValue();
            if (colorChanged || remembered4 == empty) {
                // The circle drawing lambda captures the colour, so it is rebuilt only when the
                // theme's primary colour changes.
                remembered4 = new CircleDrawLambda(3, circleColor);
                composer.updateRememberedValue(remembered4);
            }
            // The canvas is emitted before the icon, so the 72dp check icon paints on top of the
            // filled circle.
            CanvasKit.Canvas(fillMaxSize, (KeyFilter) remembered4, composer, 6);
            IconKit.Icon(StringFormatting.getDrawable(R.drawable.ic_check_circle_filled_24_600, composer), null,
                    SizeModifiers.size(modifierCompanion, 72.0F), iconColor, composer, 440, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconUpdate(changed, 4);
        }
    }

    /**
     * Returns the PaymentLinkState stored in this call site's slot, creating it on first use. Each
     * call refreshes the state's composition locals.
     */
    public static final PaymentLinkState rememberPaymentLinkState(Composer composer) {
        // A reusable group keeps its slot contents when the call site is reused for other content,
        // so the stored holder survives that reuse.
        composer.startReusableGroup(206, GroupKeys.reuseKey);
        if (composer.inserting) {
            ComposerChecks.checkWriter(composer.writer);
        }
        Object slot = composer.nextSlot();
        PaymentLinkStateHolder holder;
        // The slot is type-checked rather than compared with the EMPTY sentinel, so any leftover
        // value of another type is replaced by a fresh holder.
        if (slot instanceof PaymentLinkStateHolder) {
            holder = (PaymentLinkStateHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new IndexedStateHolder(new PaymentLinkScope(new PaymentLinkState(composer, composer.compoundKeyHash,
                    composer.collectingParameterInformation, composer.collectingSourceInformation,
                    composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        StateEntry entry = holder.entry;
        entry.getClass();
        PaymentLinkState paymentLinkState = ((PaymentLinkScope) entry).state;
        LocalMap locals = composer.currentCompositionLocalMap();
        // Locals are pushed into the state on every composition, not only when the holder is
        // created, so the state always reads the caller's current composition locals.
        paymentLinkState.localsState.setValue(locals);
        composer.endGroup(false);
        return paymentLinkState;
    }

    /**
     * Computes change bits for all eleven arguments itself, OR-ing them over changed. It then
     * forwards to SecureTextField with a scroll position remembered at this call site.
     */
    public static final void SecureTextFieldWithDefaults(TextFieldValueState state, Modifier modifier, boolean enabled,
            InputTransformation inputTransformation, TextStyleSpec textStyle, NumberInput keyboardOptions,
            InteractionHandle interactionSource, FieldShape shape, FieldDecorator decorator, int obfuscationMode, char mask,
            Composer composer, int changed) {
        composer.startRestartGroup(-817513499);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        int dirty2 = dirty | (composer.changed(modifier) ? 32 : 16);
        int dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(inputTransformation) ? 16384 : 8192)
                | (composer.changed(textStyle) ? 131072 : 65536) | (composer.changed(keyboardOptions) ? 1048576 : 524288)
                | (composer.changed(null) ? 8388608 : 4194304) | (composer.changedInstance(null) ? 67108864 : 33554432)
                | (composer.changed(interactionSource) ? 536870912 : 268435456);
        int dirty4 = (composer.changed(shape) ? 4 : 2) | (composer.changed(decorator) ? 32 : 16)
                | (composer.changedInt(obfuscationMode) ? 256 : 128) | (composer.changedChar(mask) ? 2048 : 1024);
        // Skipped only when every slot in both dirty sets reads unchanged; the two masks cover the
        // first and second groups of arguments.
        if (composer.shouldExecute(dirty3 & 1, (0x12492093 & dirty3) != 306782354 || (dirty4 & 0x493) != 1170)) {
            // The first flags argument repacks dirty3's slots for SecureTextField and adds 0xc00
            // for the literal false argument that SecureTextField compares in its fourth slot.
            // dirty4 & 0x1ffe passes the later arguments' slots as its second flags word.
            SecureTextField(state, modifier, enabled, inputTransformation, textStyle, keyboardOptions, interactionSource, shape,
                    decorator, obfuscationMode, mask, ComposeHelpers.rememberScrollPosition(composer), composer,
                    dirty3 & 0x70000000 | (dirty3 & 0xe | 0xc00 | dirty3 & 0x70 | dirty3 & 0x380 | 0xe000 & dirty3 | 0x70000 & dirty3
                    | 0x380000 & dirty3 | 0x1c00000 & dirty3 | 0xe000000 & dirty3), dirty4 & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SecureFieldDefaultsUpdate(state, modifier, enabled, inputTransformation, textStyle,
                    keyboardOptions, interactionSource, shape, decorator, obfuscationMode, mask, changed);
        }
    }

    /**
     * Adds the scroll axis matching the orientation, vertical or otherwise horizontal, then
     * appends the ScrollableElement holding state, overscroll, fling and interaction source.
     */
    public static Modifier scrollableModifier(Modifier modifier, ScrollTarget state, ScrollOrientation orientation,
            OverscrollSpec overscroll, boolean enabled, FlingSpec fling, InteractionHandle interactionSource) {
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        return modifier.then(orientation == vertical ? SharedUtils.withScrollAxis(modifierCompanion, ScrollAxes.vertical)
                : SharedUtils.withScrollAxis(modifierCompanion, ScrollAxes.horizontal))
                .then(new ScrollableElement(overscroll, fling, interactionSource, orientation, state, enabled, false));
    }

    public static final void SecureTextField(TextFieldValueState state, Modifier modifier, boolean enabled,
            InputTransformation inputTransformation, TextStyleSpec textStyle, NumberInput keyboardOptions,
            InteractionHandle interactionSource, FieldShape shape, FieldDecorator decorator, int obfuscationMode, char mask,
            ScrollPosition scrollPosition, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1568790509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 1024 and 8192 are the "unchanged" codes for the slots that use them below; keeping them
        // in variables lets the mask slot of changed1 reuse 1024.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int unchangedFlag2 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(inputTransformation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(interactionSource) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(shape) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Bit 0x40 of changed1 picks how the decorator is compared: by equality with changed,
            // or by identity with changedInstance.
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.changed(decorator) : composer.changedInstance(decorator)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInt(obfuscationMode) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedChar(mask) ? 2048 : unchangedFlag;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.changed(scrollPosition) ? 16384 : unchangedFlag2) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // startDefaults and endDefaults bracket default-argument evaluation. When the caller
            // forced this pass (bit 0) and defaults are still valid, that section is skipped to
            // the group end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // rememberUpdatedState keeps maskState pointing at the latest mask character, while
            // the SecureTextState built from it below is created only once and reads the mask
            // through that state.
            MutableValue maskState = StateKit.rememberUpdatedState(mask, composer);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = new SecureTextState(maskState);
                composer.updateRememberedValue(remembered);
            }
            SecureTextState secureState = (SecureTextState) remembered;
            boolean secureChanged = composer.changedInstance(secureState);
            Object remembered2 = composer.rememberedValue();
            if (secureChanged || remembered2 == empty) {
                remembered2 = new SecureStateEffect(secureState, null, 0);
                composer.updateRememberedValue(remembered2);
            }
            // This effect is keyed on the secure state itself, so it starts once per state
            // instance and restarts only if a new state is created.
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered2, secureState);
            boolean showPassword;
            // Mode 1 reads the device setting; every other mode sets showPassword to false without
            // touching settings. Each branch opens its own replace group, so switching modes drops
            // the other branch's remembered slots.
            if (obfuscationMode == 1) {
                composer.startReplaceGroup(74207180);
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                FunctionHolder settingsFactory = EffectsKit.passwordSettingsFactory;
                boolean factoryChanged = composer.changed(context) | composer.changed(settingsFactory);
                Object remembered3 = composer.rememberedValue();
                if (factoryChanged || remembered3 == empty) {
                    // The settings object is rebuilt when the context or the factory changes, and
                    // the show-password state below follows it.
                    remembered3 = (PasswordSettings) settingsFactory.invoke(context);
                    composer.updateRememberedValue(remembered3);
                }
                PasswordSettings settings = (PasswordSettings) remembered3;
                boolean settingsChanged = composer.changed(settings);
                Object remembered4 = composer.rememberedValue();
                if (settingsChanged || remembered4 == empty) {
                    settings.getClass();
                    boolean enabledSetting;
                    try {
                        // A Settings.System value above 0 turns showing on; 0 or less turns it
                        // off. A missing setting or a read failure is logged and treated as on, so
                        // the field errs toward showing text.
                        if (Settings.System.getInt(settings.resolver, "show_password") <= 0) {
                            enabledSetting = false;
                        } else {
                            enabledSetting = true;
                        }
                    } catch (Exception e) {
                        Log.w("BasicSecureTextField", "Failed to fetch show password setting, using value: true", e);
                        enabledSetting = true;
                    }
                    remembered4 = StateKit.mutableStateOf(enabledSetting);
                    composer.updateRememberedValue(remembered4);
                }
                MutableValue showPasswordState = (MutableValue) remembered4;
                boolean settingsChanged2 = composer.changed(settings);
                Object remembered5 = composer.rememberedValue();
                if (settingsChanged2 || remembered5 == empty) {
                    // The observer posts through an async handler on the main looper and writes
                    // into showPasswordState, so a change to the setting recomposes the field.
                    Handler handler = HandlerKit.createAsync(Looper.getMainLooper());
                    remembered5 = new PasswordSettingsObserver(settings, showPasswordState, handler);
                    composer.updateRememberedValue(remembered5);
                }
                PasswordSettingsObserver observer = (PasswordSettingsObserver) remembered5;
                boolean observerChanged = composer.changedInstance(settings) | composer.changedInstance(observer);
                Object remembered6 = composer.rememberedValue();
                ValueSource showPasswordSource;
                if (!observerChanged && remembered6 != empty) {
                    showPasswordSource = showPasswordState;
                } else {
                    showPasswordSource = showPasswordState;
                    remembered6 = new DisposeLambda(5, settings, observer);
                    composer.updateRememberedValue(remembered6);
                }
                // Keyed on both settings and observer; DisposeLambda runs when the field leaves
                // composition or either key changes.
                EffectsKit.DisposableEffect2(settings, observer, (KeyFilter) remembered6, composer);
                showPassword = (Boolean) showPasswordSource.getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1994543479);
                composer.endGroup(false);
                showPassword = false;
            }
            Boolean showPasswordKey = showPassword;
            boolean showChanged = composer.changedBoolean(showPassword) | composer.changedInstance(secureState);
            Object remembered7 = composer.rememberedValue();
            if (showChanged || remembered7 == empty) {
                // ObscureEffect is relaunched whenever showPassword flips, and it receives the
                // secure state so it can act on that flip.
                remembered7 = new ObscureEffect(showPassword, secureState, null);
                composer.updateRememberedValue(remembered7);
            }
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered7, showPasswordKey);
            int modeChanged = (dirty2 & 0x380 ^ 0x180) > 256 && composer.changedInt(obfuscationMode) || (dirty2 & 0x180) == 256 ? 1 : 0;
            Object remembered8 = composer.rememberedValue();
            if (modeChanged != 0 || remembered8 == empty) {
                CharRevealCodepoint reveal;
                // Mode 1 reuses the secure state's own reveal transformation, mode 2 builds a
                // CharRevealCodepoint over the mask state, and any other mode stores null as the
                // output transformation.
                if (obfuscationMode == 1) {
                    reveal = secureState.revealTransformation;
                } else if (obfuscationMode == 2) {
                    reveal = new CharRevealCodepoint(0, maskState);
                } else {
                    reveal = null;
                }
                composer.updateRememberedValue(reveal);
                remembered8 = reveal;
            }
            OutputTransformation outputTransformation = (OutputTransformation) remembered8;
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = new FunctionHolder(9);
                composer.updateRememberedValue(remembered9);
            }
            Modifier semanticsModifier = Semantics.semantics(modifier, false, (KeyFilter) remembered9);
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = KeyHandlers.INSTANCE;
                composer.updateRememberedValue(remembered10);
            }
            // The secure state's focus modifier is attached only while showPassword is true.
            Modifier fieldModifier = ComposeHelpers.withElement(semanticsModifier, (KeyFilter) remembered10)
                    .then(showPassword ? secureState.focusModifier : EmptyModifier.INSTANCE);
            // ProvideLocalValue overrides the selection local inside the field content, which gets
            // every argument plus the computed modifier and output transformation.
            ProvideLocalValue(ComposeHelpers.rememberComposableLambda(135148049, new SecureFieldContent(showPassword,
                    inputTransformation, secureState, state, fieldModifier, enabled, textStyle, keyboardOptions, interactionSource,
                    shape, outputTransformation, decorator, scrollPosition), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SecureFieldUpdate(state, modifier, enabled, inputTransformation, textStyle, keyboardOptions,
                    interactionSource, shape, decorator, obfuscationMode, mask, scrollPosition, changed, changed1);
        }
    }

    /**
     * Shows a dialog whose body is DialogBodyLambda built from the titles, callbacks, card holder,
     * text source, dialog state and details.
     */
    public static final void PaymentCardDialog(String title, String subtitle, ActionCallback onDismiss, KeyFilter onClaim,
            KeyFilter onResult, CardHolder cardHolder, PaymentTextSource textSource, CardDialogState dialogState,
            CardDetails details, Composer composer, int changed) {
        // The getClass calls reject null arguments immediately with NullPointerException, before
        // any composition starts.
        onDismiss.getClass();
        onClaim.getClass();
        onResult.getClass();
        dialogState.getClass();
        details.getClass();
        composer.startRestartGroup(-1512983834);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onClaim) ? 2048 : 1024)
                | (composer.changedInstance(onResult) ? 16384 : 8192) | (composer.changedInstance(cardHolder) ? 131072 : 65536)
                | (composer.changedInstance(textSource) ? 1048576 : 524288)
                | (composer.changedInstance(dialogState) ? 8388608 : 4194304)
                | (composer.changedInstance(details) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 6 & 0xe moves onDismiss's slot (third parameter, bits 7 to 9) down to bits
            // 1 to 3, the first slot of createDialog. For example, if onDismiss read changed
            // (256), the dialog receives 4.
            DialogDefaults.createDialog(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeHelpers.rememberComposableLambda(-1925558204, new DialogBodyLambda(title, subtitle, onClaim, onDismiss,
                            onResult, cardHolder, textSource, dialogState, details), composer), composer, dirty >> 6 & 0xe, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaymentCardDialogUpdate(title, subtitle, onDismiss, onClaim, onResult, cardHolder, textSource,
                    dialogState, details, changed);
        }
    }

    /**
     * Runs block on value under the given thread context, passing a continuation wrapped with that
     * context. A non-null block is checked to take two arguments before the direct call.
     */
    public static final Object withContextRef(CoroutineHolder context, Object value, Object countOrElement, Callback2 block,
            ContinuationRef continuation) {
        // The previous context value is kept so the finally block can restore it. That restore
        // happens even when block throws, so the thread is never left in the swapped context.
        Object oldValue = RuntimeExtensions.updateThreadContext(context, countOrElement);
        Object result;
        try {
            ContinuationWrapper wrapper = new ContinuationWrapper(continuation, context);
            if (block == null) {
                result = StateKit.invokeWithoutIntercept(block, value, wrapper);
            } else {
                EffectsKit.checkArity(2, block);
                result = block.invoke(value, wrapper);
            }
        } finally {
            RuntimeExtensions.restoreThreadContext(context, oldValue);
        }
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * Shows a payment link: it loads the link by token, then shows a spinner, an error message or
     * the link card. Claim and result effects are wired in, and a share sheet opens on demand. The
     * view models are resolved here from the store owner unless a forced pass reuses the ones
     * passed in.
     */
    public static final void PaymentLinkScreen(String token, String title, PaymentLinkViewModel linkViewModel,
            LinkClaimViewModel claimViewModel, KeyFilter onClaimed, ActionCallback onDismiss, KeyFilter onResult,
            CardHolder cardHolder, PaymentTextSource textSource, CardDialogState dialogState, CardDetails details,
            Composer composer, int changed) {
        onClaimed.getClass();
        onDismiss.getClass();
        onResult.getClass();
        dialogState.getClass();
        details.getClass();
        composer.startRestartGroup(-698913127);
        // 0x480 marks the two view-model slots as unchanged without comparing them, since they are
        // resolved inside this function (128 for slot 2, 1024 for slot 3).
        int dirty = changed | (composer.changed(token) ? 4 : 2) | 0x480 | (composer.changedInstance(onClaimed) ? 16384 : 8192)
                | (composer.changedInstance(onResult) ? 1048576 : 524288) | (composer.changedInstance(cardHolder) ? 8388608 : 4194304)
                | (composer.changedInstance(textSource) ? 67108864 : 33554432)
                | (composer.changedInstance(dialogState) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(details)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        LinkClaimViewModel claimModel;
        PaymentLinkViewModel linkModel;
        if (composer.shouldExecute(dirty & 1, (0x12482483 & dirty) != 306717826 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            PaymentLinkViewModel resolvedLinkModel;
            int flags;
            // On a forced pass with valid defaults, the view models passed in are reused.
            // Otherwise both are fetched from the current ViewModelStoreOwner, so repeated
            // compositions get the instances stored for that owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1f80 drops both view-model slots' bits, so later checks on flags do
                // not treat them as caller-provided changes.
                flags = dirty & ~0x1f80;
                resolvedLinkModel = linkViewModel;
                claimModel = claimViewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Without a store owner there is nowhere to keep the view models, so the function
                // fails and returns before opening any UI.
                if (owner == null) {
                    Require.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationData extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getExtras() : EmptyCreationData.INSTANCE;
                resolvedLinkModel = (PaymentLinkViewModel) RuntimeHelpers.viewModel(ReflectionKit.kotlinClass(PaymentLinkViewModel.class), owner, null, extras, composer);
                StoreOwner owner2 = StoreOwnerLocals.current(composer);
                if (owner2 == null) {
                    Require.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationData extras2 = owner2 instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner2).getExtras() : EmptyCreationData.INSTANCE;
                claimModel = (LinkClaimViewModel) RuntimeHelpers.viewModel(ReflectionKit.kotlinClass(LinkClaimViewModel.class), owner2, null, extras2, composer);
                flags = dirty & ~0x1f80;
            }
            composer.endDefaults();
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
            // The link string is a fixed prefix followed by the token as given. It is used for the
            // bitmap, the card content and the clipboard.
            String linkUrl = "https://pay.example/pay/link?token=".concat(token);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue showShare = (MutableValue) remembered;
            boolean urlChanged = composer.changed(linkUrl);
            Object remembered2 = composer.rememberedValue();
            if (urlChanged || remembered2 == empty) {
                // The bitmap encoding of the link is remembered per link string, so it is
                // regenerated only when the token changes.
                remembered2 = ComposeHelpers.encodeBitmap(linkUrl);
                composer.updateRememberedValue(remembered2);
            }
            BitmapHolder linkBitmap = (BitmapHolder) remembered2;
            boolean modelChanged = composer.changedInstance(resolvedLinkModel);
            int tokenFlags = flags & 0xe;
            // tokenFlags == 4 means the caller marked the token changed. Together with a new view
            // model, it rebuilds the load effect, and the LaunchedEffect keyed on the token
            // relaunches it.
            boolean loadChanged = modelChanged | tokenFlags == 4;
            Object remembered3 = composer.rememberedValue();
            if (loadChanged || remembered3 == empty) {
                remembered3 = new LoadLinkEffect(resolvedLinkModel, token, null, 0);
                composer.updateRememberedValue(remembered3);
            }
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered3, token);
            // claimed is cast to Boolean; getClass fails at once if the state holds null.
            Boolean claimed = (Boolean) claimModel.claimed.getValue();
            claimed.getClass();
            // (flags & 0xe000) == 16384 means onClaimed, slot 4, changed; a new claim model or
            // link model also rebuilds the claim effect.
            boolean claimChanged = composer.changedInstance(claimModel) | composer.changedInstance(resolvedLinkModel) | (flags & 0xe000) == 16384;
            Object remembered4 = composer.rememberedValue();
            if (!claimChanged && remembered4 != empty) {
                linkModel = resolvedLinkModel;
            } else {
                ClaimEffect claimEffect = new ClaimEffect(claimModel, linkModel = resolvedLinkModel, onClaimed, null, 0);
                composer.updateRememberedValue(claimEffect);
                remembered4 = claimEffect;
            }
            // Keyed on claimed, so the claim effect runs again each time that value changes.
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered4, claimed);
            PaymentLinkGetResponse response = (PaymentLinkGetResponse) linkModel.response.getValue();
            String pendingMessage = (String) cardHolder.pendingMessage.getValue();
            // These tests check cardHolder's slot (0x1c00000) and onResult's slot (0x380000) for a
            // change. A change in either, in the link model, or in the token rebuilds the result
            // effect.
            boolean resultChanged = composer.changedInstance(linkModel) | ((flags & 0x1c00000) == 8388608 || composer.changedInstance(cardHolder))
                    | (flags & 0x380000) == 1048576 | tokenFlags == 4;
            Object remembered5 = composer.rememberedValue();
            if (resultChanged || remembered5 == empty) {
                ResultEffect resultEffect = new ResultEffect(linkModel, cardHolder, onResult, token, null);
                composer.updateRememberedValue(resultEffect);
                remembered5 = resultEffect;
            }
            // Keyed on both the response and cardHolder's pending message, so the result effect
            // restarts when either changes.
            EffectsKit.LaunchedEffect2(response, pendingMessage, (Callback2) remembered5, composer);
            // Exactly one of three views is shown: loading gives a 200dp-tall box with a spinner,
            // an error gives the message, and otherwise the link content appears. Each has its own
            // replace group, so the slot table stays aligned when the state moves between them.
            if ((Boolean) linkModel.loading.getValue()) {
                composer.startReplaceGroup(681874221);
                Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 200.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor constructor = NodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
                RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
                RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
                RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
                ComposeHelpers.ProgressIndicator(null, 0L, 0L, null, null, composer, 0, 31);
                // endGroup(true) closes the box node, then endGroup(false) closes the replace
                // group, in the reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (linkModel.getError() != null) {
                composer.startReplaceGroup(682172348);
                Modifier boxModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth, 24.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor constructor = NodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
                RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
                RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
                RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
                String error = linkModel.getError();
                error.getClass();
                String message;
                // "404" shows the invalid-link message and "410" the already-claimed-or-cancelled
                // message; any other error string is shown as is. The empty replace group in the
                // pass-through branch balances the groups that stringInGroup opens in the other
                // two.
                if (error.equals("404")) {
                    message = GroupedStrings.stringInGroup(composer, -2049774568, R.string.this_payment_link_is_invalid_or_doesn_t_exist, composer, false);
                } else if (!error.equals("410")) {
                    composer.startReplaceGroup(-2049768093);
                    composer.endGroup(false);
                    message = linkModel.getError();
                    message.getClass();
                } else {
                    message = GroupedStrings.stringInGroup(composer, -2049771363, R.string.this_payment_link_was_already_claimed_or_cancelled, composer, false);
                }
                TextKit.Text(message, null, ((ThemeTokens) composer.consume(ThemeTokensKey.local)).error, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(683126001);
                PaymentLinkGetResponse linkResponse = (PaymentLinkGetResponse) linkModel.response.getValue();
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                Modifier columnModifier = LayoutKit.paddingSymmetric(fillMaxWidth, 24.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materializeModifier(composer, columnModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor constructor = NodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, columnPolicy);
                RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
                RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
                RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
                RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
                PaymentLinkInfo data;
                PaymentLinkCreator creator;
                String username;
                // Walks response, data and creator with a null check at each step, so any missing
                // link gives a null username.
                if (linkResponse != null && (data = linkResponse.getData()) != null && (creator = data.getCreator()) != null) {
                    username = creator.getUsername();
                } else {
                    username = null;
                }
                String heading;
                // Both a null and an empty username fall back to the generic payment-link heading.
                if (username != null && username.length() != 0) {
                    composer.startReplaceGroup(1051099887);
                    heading = StringFormatting.getFormattedString(R.string.payment_link_from_username,
                            new Object[]{linkResponse.getData().getCreator().getUsername()}, composer);
                    composer.endGroup(false);
                } else {
                    heading = GroupedStrings.stringInGroup(composer, 1051278323, R.string.payment_link, composer, false);
                }
                TextStyleSpec headlineStyle = ((TypeScale) composer.consume(TypeScaleKey.local)).headlineSmall;
                TextKit.Text(heading, fillMaxWidth, 0L, null, 0L, null, FontWeights.bold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                        0, null, headlineStyle, composer, 1572912, 0, 129980);
                EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                if (linkResponse != null) {
                    composer.startReplaceGroup(1052050378);
                    PaymentLinkInfo linkInfo = linkResponse.getData();
                    // Missing link data counts as 0 paise and shows as "0.00"; the amount is
                    // formatted with exactly two decimals in the default locale.
                    double amount = (linkInfo != null ? linkInfo.getAmount() : 0) / 100.0;
                    NumberFormat numberInstance = NumberFormat.getNumberInstance();
                    numberInstance.setMinimumFractionDigits(2);
                    numberInstance.setMaximumFractionDigits(2);
                    String formattedAmount = numberInstance.format(amount);
                    String created;
                    try {
                        // The timestamp is parsed with a pattern that expects a numeric offset,
                        // then re-printed as day, short month name, year and 24-hour time in the
                        // default locale.
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                        DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
                        PaymentLinkInfo createdInfo = linkResponse.getData();
                        // When data is missing, String.valueOf(null) yields the text "null". That
                        // fails to parse, so the catch sets created to null.
                        Date date = inputFormat.parse(String.valueOf(createdInfo != null ? createdInfo.getCreated() : null));
                        date.getClass();
                        created = outputFormat.format(date);
                    } catch (Exception e) {
                        PaymentLinkInfo createdInfo = linkResponse.getData();
                        created = createdInfo != null ? createdInfo.getCreated() : null;
                    }
                    // The card content receives the formatted amount and date, the response, the
                    // claim model, the bitmap, the token, the clipboard, the link string and the
                    // share flag.
                    LayoutKit.Card(SizeModifiers.fillMaxWidth, null, SharedUtils.cardColors(UiKit.colorOf(16777215), 0L, composer, 6, 14), null,
                            ComposeHelpers.rememberComposableLambda(464428309, new DialogBodyLambda(formattedAmount, created, linkResponse,
                                    claimModel, linkBitmap, token, clipboard, linkUrl, showShare), composer), composer, 196614, 26);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1061573888);
                    composer.endGroup(false);
                }
                LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The share sheet is composed while showShare is true. Its dismiss lambda is
            // remembered once because it captures only the state object, and it resets the flag.
            if ((Boolean) showShare.getValue()) {
                composer.startReplaceGroup(693684012);
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new StateResetLambda(showShare, 14);
                    composer.updateRememberedValue(remembered6);
                }
                ActionCallback onShareDismiss = (ActionCallback) remembered6;
                // flags >> 18 shifts the upper slots down for ShareSheets.Show, and dirty1 << 12 &
                // 0xe000 moves details' bits from slot 0 into the sheet's own slot.
                int shifted = flags >> 18;
                ShareSheets.Show(shifted & 0x1c00 | (shifted & 0x70 | 0x246 | shifted & 0x380) | dirty1 << 12 & 0xe000, cardHolder, composer,
                        details, onShareDismiss, dialogState, textSource);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(693988649);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the incoming view models are kept, so the update lambda below
            // re-invokes with the same instances.
            linkModel = linkViewModel;
            claimModel = claimViewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaymentLinkScreenUpdate(token, title, linkModel, claimModel, onClaimed, onDismiss, onResult,
                    cardHolder, textSource, dialogState, details, changed);
        }
    }

    /**
     * Same structure as SuccessIcon, but uses the error and onError colours, shows the cancel
     * icon, passes index 3 to IconAnimationEffect, and adds no withFocusableModifier wrapper
     * around the scaled box.
     */
    public static final void CancelIcon(int changed, Composer composer) {
        composer.startRestartGroup(1145043951);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = EffectsKit.animatableOf(0.0F);
                composer.updateRememberedValue(remembered);
            }
            AnimatableState scale = (AnimatableState) remembered;
            LocalKey themeLocal = ThemeTokensKey.local;
            long circleColor = ((ThemeTokens) composer.consume(themeLocal)).error;
            long iconColor = ((ThemeTokens) composer.consume(themeLocal)).onError;
            boolean scaleChanged = composer.changedInstance(scale);
            Object remembered2 = composer.rememberedValue();
            if (scaleChanged || remembered2 == empty) {
                remembered2 = new IconAnimationEffect(scale, null, 3);
                composer.updateRememberedValue(remembered2);
            }
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered2, kotlin.Unit.INSTANCE);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier scaled = StateKit.scaleModifier(SizeModifiers.size(modifierCompanion, 120.0F),
                    ((Number) scale.internalState.valueState.getValue()).floatValue());
            BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, scaled);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
            RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
            RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean colorChanged = composer.changedLong(circleColor);
            Object remembered3 = composer.rememberedValue();
            if (colorChanged || remembered3 == empty) {
                remembered3 = new CircleDrawLambda(4, circleColor);
                composer.updateRememberedValue(remembered3);
            }
            CanvasKit.Canvas(fillMaxSize, (KeyFilter) remembered3, composer, 6);
            IconKit.Icon(StringFormatting.getDrawable(R.drawable.ic_cancel_24_600, composer), null,
                    SizeModifiers.size(modifierCompanion, 72.0F), iconColor, composer, 440, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconUpdate(changed, 5);
        }
    }

    /**
     * Density comes from the display metrics and the font scale from the configuration.
     * FontScaleCurves supplies a curve for scales it knows; any other scale falls back to a
     * LinearFontScale of the same factor.
     */
    public static final ContextDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleCurve curve;
        return new ContextDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (curve = FontScaleCurves.forScale(fontScale)) == null ? new LinearFontScale(fontScale) : curve);
    }

    /**
     * Overrides the selection local for content with a LocalValue, rebuilt whenever the
     * surrounding selection colours change.
     */
    public static final void ProvideLocalValue(SettingsConfig content, Composer composer, int changed) {
        composer.startRestartGroup(1141174275);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalKey selectionLocal = UiLocals.selection;
            boolean localChanged = composer.changed((SelectionColors) composer.consume(selectionLocal));
            Object remembered = composer.rememberedValue();
            if (localChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new LocalValue();
                composer.updateRememberedValue(remembered);
            }
            ScreenKit.Provide(selectionLocal.provides((LocalValue) remembered), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProvideUpdate(content, changed, 3);
        }
    }

    /**
     * Lists merchant keys for selection, shows a hint when none exist, and hosts two dialogs: one
     * to add a key while showAddDialog is true, and one to confirm removing the key stored in
     * pendingRemoval.
     */
    public static final void MerchantKeySelector(List keys, KeyFilter onSelect, Callback2 onAdd, KeyFilter onRemove,
            boolean showAddDialog, ActionCallback onDismissAdd, Composer composer, int changed) {
        composer.startRestartGroup(-205992601);
        int dirty = changed | (composer.changedInstance(keys) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onAdd) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024)
                | (composer.changedBoolean(showAddDialog) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                // pendingRemoval holds the key awaiting confirmation; null means no remove dialog
                // is shown.
                remembered = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue pendingRemoval = (MutableValue) remembered;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, fillMaxSize);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner box node below reuses them.
            NodeSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFactory.SetLocals;
            RuntimeHelpers.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeFactory.SetCompositeKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeHook onAttach = NodeFactory.OnAttach;
            RuntimeHelpers.runHook(composer, onAttach);
            NodeSetter setModifier = NodeFactory.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            String title = StringFormatting.getString(R.string.select_a_merchant_key, composer);
            FontWeights bold = FontWeights.bold;
            long titleSize = TextUnits.sp(22);
            LocalKey themeLocal = ThemeTokensKey.local;
            TextKit.Text(title, null, ((ThemeTokens) composer.consume(themeLocal)).onBackground, null, titleSize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            String subtitle = StringFormatting.getString(R.string.choose_the_key_to_charge_payments_with, composer);
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleKey.local)).bodyMedium;
            TextKit.Text(subtitle, null, ((ThemeTokens) composer.consume(themeLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            // An empty key list shows a centred hint that fills the remaining height; otherwise a
            // lazy list with 4dp spacing fills that space.
            if (keys.isEmpty()) {
                composer.startReplaceGroup(768221247);
                Modifier boxModifier = ColumnWeights.fill().then(SizeModifiers.fillMaxWidth);
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = LayoutUtils.materializeModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, setLocals, boxLocals);
                GroupedStrings.applyKeyHash(boxHashCode, composer, setKeyHash, composer, onAttach);
                RuntimeHelpers.set(composer, setModifier, boxMaterialized);
                TextKit.Text(StringFormatting.getString(R.string.add_your_merchant_key_to_begin, composer), null,
                        ((ThemeTokens) composer.consume(themeLocal)).outline, null, 0L, null, FontWeights.semiBold, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261050);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(768733894);
                Modifier listModifier = ColumnWeights.fill();
                SpacedArrangement spacing = new SpacedArrangement(4.0F, new AlignmentAdjuster(7));
                // (dirty & 0x70) == 32 means onSelect changed. The item content captures keys,
                // onSelect and pendingRemoval, so it is rebuilt when any of these changes.
                boolean listChanged = composer.changedInstance(keys) | (dirty & 0x70) == 32;
                Object remembered2 = composer.rememberedValue();
                if (listChanged || remembered2 == empty) {
                    remembered2 = new KeyListContent(keys, onSelect, pendingRemoval, 19);
                    composer.updateRememberedValue(remembered2);
                }
                ScreenKit.LazyList(24576, 494, null, null, spacing, composer, null, (KeyFilter) remembered2, null, listModifier, null, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The add dialog is composed only while showAddDialog is true. Its add lambda pairs
            // onAdd with onDismissAdd and is rebuilt when onAdd's slot reads changed (256).
            if (showAddDialog) {
                composer.startReplaceGroup(784964716);
                int addChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered3 = composer.rememberedValue();
                if (addChanged != 0 || remembered3 == empty) {
                    remembered3 = new IndexedLambda(2, onAdd, onDismissAdd);
                    composer.updateRememberedValue(remembered3);
                }
                ShowDialogContent(onDismissAdd, (Callback2) remembered3, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(785163643);
                composer.endGroup(false);
            }
            // A non-null pending key opens the confirmation dialog. Dismissing it runs
            // ClearStateLambda on the state, and the confirm content receives onRemove, the key
            // and the state.
            PaymentStatus keyToRemove = (PaymentStatus) pendingRemoval.getValue();
            if (keyToRemove == null) {
                composer.startReplaceGroup(785218109);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(785218110);
                String removeTitle = StringFormatting.getString(R.string.remove_merchant_key_q, composer);
                SettingsConfig removeContent = StaticContent.removeKeyContent;
                Integer iconRes = R.drawable.ic_cancel_24_600;
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = new ClearStateLambda(pendingRemoval, 17);
                    composer.updateRememberedValue(remembered4);
                }
                LayoutHelpers.ConfirmDialog(true, removeTitle, null, removeContent, iconRes, (ActionCallback) remembered4, null,
                        ComposeHelpers.rememberComposableLambda(15694841, new DialogContentLambda(onRemove, keyToRemove, pendingRemoval, 14), composer),
                        null, null, null, null, false, composer, 12782598, 0, 8004);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MerchantKeySelectorUpdate(keys, onSelect, onAdd, onRemove, showAddDialog, onDismissAdd, changed);
        }
    }

    /**
     * Draws one swipeable row. Its corner shape depends on whether it is first and/or last in its
     * group, and it uses the same shape for the background and the content.
     */
    public static final void TransactionRow(PaymentStatus key, boolean isFirst, boolean isLast, ActionCallback onClick,
            RowPosition position, Composer composer, int changed) {
        composer.startRestartGroup(-1832069061);
        int dirty = changed | (composer.changed(key) ? 4 : 2) | (composer.changedBoolean(isFirst) ? 32 : 16)
                | (composer.changedBoolean(isLast) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(position) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CornerShape shape;
            // Only row gives LONE, first gives FIRST, last gives LAST, and any other row gives
            // MIDDLE. For three rows, indices 0, 1 and 2 get FIRST, MIDDLE and LAST.
            if (isFirst && isLast) {
                shape = ComposeHelpers.shapeFor(GroupPosition.LONE);
            } else if (isFirst) {
                shape = ComposeHelpers.shapeFor(GroupPosition.FIRST);
            } else if (isLast) {
                shape = ComposeHelpers.shapeFor(GroupPosition.LAST);
            } else {
                shape = ComposeHelpers.shapeFor(GroupPosition.MIDDLE);
            }
            // dirty >> 12 & 0xe hands position's slot (fifth parameter, 0xe000) to SwipeRow's
            // first slot.
            RuntimeHelpers.SwipeRow(position, ComposeHelpers.rememberComposableLambda(-966556451, new RowBackground(position, shape, 2), composer),
                    null, false, false, false, null,
                    ComposeHelpers.rememberComposableLambda(1037691543, new RowContent(onClick, shape, key, 4), composer), composer,
                    0xc00c38 | dirty >> 12 & 0xe, 116);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TransactionRowUpdate(key, isFirst, isLast, onClick, position, changed);
        }
    }

    /**
     * Shows the amount, a PIN field and a confirm button enabled for 4 to 12 characters; confirm
     * passes the PIN text to onConfirm, and cancel calls onCancel.
     */
    public static final void PinEntryScreen(int amountPaisa, KeyFilter onConfirm, ActionCallback onCancel, Composer composer,
            int changed) {
        composer.startRestartGroup(832085545);
        int dirty = changed | (composer.changedInt(amountPaisa) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TextFieldValueState pinState = RuntimeHelpers.rememberTextFieldState(composer);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                // The same DigitFilter type as the amount field, built with index 3 instead of 2
                // for the PIN field, and remembered once.
                remembered = new DigitFilter(3);
                composer.updateRememberedValue(remembered);
            }
            InputTransformation pinFilter = (InputTransformation) remembered;
            Modifier columnModifier = RuntimeExtensions.applyPadding(SizeModifiers.fillMaxSize, new InsetsSpec(3));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, columnModifier);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
            RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
            RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
            // dirty & 0xe passes the amount's slot straight through, so AmountText can skip when
            // the amount is unchanged.
            AmountText(amountPaisa, dirty & 0xe, composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            PainterRef pinIcon = StringFormatting.getDrawable(R.drawable.ic_password_24_600, composer);
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 48.0F);
            LocalKey themeLocal = ThemeTokensKey.local;
            IconKit.Icon(pinIcon, null, iconModifier, ((ThemeTokens) composer.consume(themeLocal)).primary, composer, 440, 0);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            String prompt = StringFormatting.getString(R.string.enter_pin, composer);
            FontWeights bold = FontWeights.bold;
            long promptSize = TextUnits.sp(18);
            TextKit.Text(prompt, null, ((ThemeTokens) composer.consume(themeLocal)).onSurface, null, promptSize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SemanticsSetup(3);
                composer.updateRememberedValue(remembered2);
            }
            Modifier fieldModifier = Semantics.semantics(fillMaxWidth, false, (KeyFilter) remembered2);
            CornerShape fieldShape = ComposeHelpers.shapeFor(GroupPosition.LONE);
            long transparent = ColorConstants.unspecifiedColor;
            FieldColors fieldColors = FieldDefaults.colors(transparent, transparent, composer);
            KeyboardOptionsSpec pinOptions = InputKit.inputOptions(pinFilter, 12);
            NumberInput pinKeyboard = new NumberInput(8, 7, 115);
            PinFields.SecureField(pinState, fieldModifier, false, null, null, StaticContent.pinLabel, null, pinOptions, 0, '\0',
                    pinKeyboard, fieldShape, fieldColors, null, composer, 196608, 1575936, 6741980);
            LayoutHelpers.Spacer(composer, new WeightModifier(1.0F, true));
            String pin = pinState.snapshot().text.toString();
            String confirmLabel = StringFormatting.getString(R.string.confirm_payment, composer);
            int length = pin.length();
            // Confirm is enabled for 4 to 12 characters. "1234" enables it, while 3 or 13
            // characters leave it disabled.
            boolean validLength = 4 <= length && length < 13;
            boolean confirmFlag = (dirty & 0x70) == 32;
            // The confirm lambda captures the current PIN text, so it is rebuilt whenever the text
            // or onConfirm's slot ((dirty & 0x70) == 32) changes.
            boolean confirmChanged = composer.changed(pin) | confirmFlag;
            Object remembered3 = composer.rememberedValue();
            if (confirmChanged || remembered3 == empty) {
                remembered3 = new ConfirmPinLambda(onConfirm, pin, 1);
                composer.updateRememberedValue(remembered3);
            }
            ComposeHelpers.PrimaryButton(confirmLabel, null, validLength, null, null, null, (ActionCallback) remembered3, composer, 0, 122);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            // dirty >> 6 & 0xe moves onCancel's slot (0x380) to the button's first slot.
            SharedUtils.TextButton(onCancel, null, false, null, null, null, StaticContent.cancelButtonText, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogUpdate(amountPaisa, onConfirm, onCancel, changed);
        }
    }

    /**
     * Delegates to SurfaceWithContent, repacking bits. The modifier slot stays in place, the
     * content slot moves from bits 4 to 6 up to bits 7 to 9 (dirty << 3 & 0x380), and slot 1 gets
     * 0x30 for the null argument in between.
     */
    public static final void TitleWithCard(Modifier modifier, SettingsConfig content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceWithContent(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SurfaceUpdate(modifier, content, changed, 0);
        }
    }

    /**
     * Provides a ViewAnchor to content through ViewLocals.localAnchor. A child state, reset
     * through the anchor's onDetach callback, is passed along to the content lambda.
     */
    public static final void SurfaceWithContent(Modifier modifier, SettingsConfig content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                // The neverEqual policy makes every write to child notify readers, even when the
                // same value is written again.
                FieldDefaults policy = FieldDefaults.neverEqual;
                StateValue stateValue = new StateValue(null, policy);
                composer.updateRememberedValue(stateValue);
                remembered = stateValue;
            }
            MutableValue child = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The reset lambda becomes ScrollingCard's onDetach, so child is reset from there.
                remembered2 = new StateResetLambda(child, 0);
                composer.updateRememberedValue(remembered2);
            }
            ViewAnchor anchor = ScrollingCard((ActionCallback) remembered2, composer, 0);
            // The content lambda receives the modifier, the child state and the content.
            ScreenKit.Provide(ViewLocals.localAnchor.provides(anchor),
                    ComposeHelpers.rememberComposableLambda(-291176396, new DialogContentLambda(modifier, child, content, 5), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SurfaceUpdate(modifier, content, changed, 1);
        }
    }

    /**
     * Shows the outcome of a tap payment: an animated icon, approved or declined text, the amount,
     * and either a decline reason or the transaction id. It ends with an optional try-another
     * button and a new-transaction button.
     */
    public static final void TapResultScreen(boolean approved, int amountPaisa, TapData data, ActionCallback onNewTransaction,
            ActionCallback onTryAnother, Composer composer, int changed) {
        composer.startRestartGroup(7601573);
        // approved's slot is not compared here; its bits come only from changed.
        int dirty = (composer.changedInt(amountPaisa) ? 32 : 16) | changed | (composer.changed(data) ? 256 : 128)
                | (composer.changedInstance(onNewTransaction) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTryAnother) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, fillMaxSize);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
            RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
            RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
            LayoutHelpers.Spacer(composer, ColumnWeights.fill());
            // Each icon sits in its own replace group, so switching between approved and declined
            // discards the other icon's slots and starts its animation from a fresh state.
            if (approved) {
                composer.startReplaceGroup(336545550);
                SuccessIcon(0, composer);
            } else {
                composer.startReplaceGroup(336546345);
                CancelIcon(0, composer);
            }
            composer.endGroup(false);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
            String status = approved ? GroupedStrings.stringInGroup(composer, 336549412, R.string.payment_approved, composer, false)
                    : GroupedStrings.stringInGroup(composer, 336551300, R.string.payment_declined, composer, false);
            FontWeights bold = FontWeights.bold;
            long statusSize = TextUnits.sp(22);
            long statusColor;
            if (approved) {
                composer.startReplaceGroup(336556866);
                statusColor = ((ThemeTokens) composer.consume(ThemeTokensKey.local)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(336558496);
                statusColor = ((ThemeTokens) composer.consume(ThemeTokensKey.local)).error;
                composer.endGroup(false);
            }
            TextKit.Text(status, null, statusColor, null, statusSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            String amountText = formatRupees(amountPaisa);
            long amountSize = TextUnits.sp(28);
            LocalKey themeLocal = ThemeTokensKey.local;
            TextKit.Text(amountText, null, ((ThemeTokens) composer.consume(themeLocal)).onSurface, null, amountSize, null, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            String transactionId = null;
            if (!approved) {
                composer.startReplaceGroup(1843645262);
                LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                String reason;
                if (data != null) {
                    reason = data.getReason();
                } else {
                    reason = null;
                }
                String normalizedReason;
                if (reason != null) {
                    // Reasons are lowercased with Locale.ROOT, so matching ignores case in every
                    // locale; for example "EXPIRED" matches "expired". An unknown or missing
                    // reason gives the generic decline text.
                    normalizedReason = reason.toLowerCase(Locale.ROOT);
                    normalizedReason.getClass();
                } else {
                    normalizedReason = null;
                }
                String declineMessage;
                if (normalizedReason != null) {
                    switch (normalizedReason) {
                        case "suspended":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355372013, R.string.decline_suspended, composer, false);
                            break;
                        case "insufficient_balance":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355378456, R.string.decline_insufficient_balance, composer, false);
                            break;
                        case "unknown_card":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355364112, R.string.decline_unknown_card, composer, false);
                            break;
                        case "expired":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355357739, R.string.decline_expired, composer, false);
                            break;
                        case "self_payment":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355369936, R.string.decline_self_payment, composer, false);
                            break;
                        case "frozen":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355366090, R.string.decline_frozen, composer, false);
                            break;
                        case "cap_exceeded":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355374096, R.string.decline_cap_exceeded, composer, false);
                            break;
                        case "invalid_uid":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355361967, R.string.decline_invalid_uid, composer, false);
                            break;
                        case "card_declined":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355359793, R.string.decline_card_declined, composer, false);
                            break;
                        case "revoked":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355367915, R.string.decline_revoked, composer, false);
                            break;
                        case "velocity":
                            declineMessage = GroupedStrings.stringInGroup(composer, 355376140, R.string.decline_velocity, composer, false);
                            break;
                        default:
                            declineMessage = GroupedStrings.stringInGroup(composer, 355380555, R.string.decline_generic, composer, false);
                            break;
                    }
                } else {
                    declineMessage = GroupedStrings.stringInGroup(composer, 355380555, R.string.decline_generic, composer, false);
                }
                TextKit.Text(declineMessage, null, ((ThemeTokens) composer.consume(themeLocal)).onSurfaceVariant, null, 0L, null, null, null,
                        0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1843884551);
                composer.endGroup(false);
            }
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            // Only approved payments show a transaction id, and only when the data carries one;
            // each branch opens its own replace group.
            if (approved) {
                composer.startReplaceGroup(336578389);
                if (data != null) {
                    transactionId = data.getTransactionId();
                }
                if (transactionId == null) {
                    composer.startReplaceGroup(1843995468);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1843995469);
                    String idText = StringFormatting.getFormattedString(R.string.transaction_id, new Object[]{transactionId}, composer);
                    Modifier idModifier = LayoutKit.paddingSides(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextStyleSpec smallStyle = ((TypeScale) composer.consume(TypeScaleKey.local)).bodySmall;
                    TextKit.Text(idText, idModifier, ((ThemeTokens) composer.consume(themeLocal)).onSurfaceVariant, null, 0L, null, null,
                            null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 130040);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1844368647);
                composer.endGroup(false);
            }
            LayoutHelpers.Spacer(composer, ColumnWeights.fill());
            int zero;
            // The try-another button exists only when onTryAnother is given. The new-transaction
            // button then takes the LAST shape, otherwise LONE, so its shape matches its place
            // under the optional button.
            if (onTryAnother != null) {
                composer.startReplaceGroup(1844449309);
                // dirty << 9 & 0x1c00000 moves onTryAnother's slot (bits 13 to 15) up to the
                // button's callback slot.
                ComposeHelpers.SecondaryButton(StringFormatting.getString(R.string.try_another_card, composer), SizeModifiers.fillMaxWidth,
                        false, GroupPosition.FIRST, null, null, onTryAnother, composer, dirty << 9 & 0x1c00000 | 0xc30, 116);
                LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                zero = 0;
                composer.endGroup(false);
            } else {
                zero = 0;
                composer.startReplaceGroup(1844735687);
                composer.endGroup(false);
            }
            String newTransaction = StringFormatting.getString(R.string.new_transaction, composer);
            GroupPosition position = onTryAnother != null ? GroupPosition.LAST : GroupPosition.LONE;
            // (dirty & 0x1c00) == 2048 means onNewTransaction changed, and only then is the click
            // lambda rebuilt.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : zero;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new NewTransactionLambda(onNewTransaction, 3);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.PrimaryButton(newTransaction, null, false, position, null, null, (ActionCallback) remembered, composer, 0, 118);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TapResultUpdate(approved, amountPaisa, data, onNewTransaction, onTryAnother, changed);
        }
    }

    /**
     * Shows the amount above a centred 72dp spinner and a 18sp semibold message, with weighted
     * spacers above and below the spinner block.
     */
    public static final void TerminalMessage(int amountPaisa, String message, Composer composer, int changed) {
        composer.startRestartGroup(-1343402522);
        int dirty = changed | (composer.changedInt(amountPaisa) ? 4 : 2) | (composer.changed(message) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, fillMaxSize);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
            RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
            RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
            AmountText(amountPaisa, dirty & 0xe, composer);
            LayoutHelpers.Spacer(composer, ColumnWeights.fill());
            composer.startReplaceGroup(-2065157345);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            ComposeHelpers.ProgressIndicator(SizeModifiers.size(modifierCompanion, 72.0F), 0L, 0L, null, null, composer, 6, 30);
            composer.endGroup(false);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
            FontWeights semiBold = FontWeights.semiBold;
            long messageSize = TextUnits.sp(18);
            // dirty >> 6 & 0xe moves the message's bits, kept at 0x380 in dirty, into Text's first
            // slot.
            TextKit.Text(message, null, ((ThemeTokens) composer.consume(ThemeTokensKey.local)).onSurface, null, messageSize, null, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x186000, 0, 262058);
            LayoutHelpers.Spacer(composer, ColumnWeights.fill());
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TerminalMessageUpdate(amountPaisa, changed, message);
        }
    }

    /**
     * Shows the amount and a tappable card, with a cancel button at the bottom. The card pulses in
     * the primary container colour only while both active and busy hold.
     */
    public static final void TapPulseAnimation(int amountPaisa, boolean active, boolean busy, ActionCallback onTap,
            ActionCallback onCancel, Composer composer, int changed) {
        composer.startRestartGroup(1366081014);
        int dirty = changed | (composer.changedInt(amountPaisa) ? 4 : 2) | (composer.changedBoolean(busy) ? 256 : 128)
                | (composer.changedInstance(onTap) ? 2048 : 1024) | (composer.changedInstance(onCancel) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card pulses only when active and busy are both true.
            boolean pulsing = active && busy;
            // The alpha animation runs all the time from 0.4 to 1.0 over 900 ms, reversing each
            // cycle, even when not pulsing; PulseContent receives both the flag and the animated
            // value.
            AnimatedFloat pulseAlpha = StringFormatting.animateFloat(StringFormatting.rememberInfiniteTransition("tap-pulse", composer, 0),
                    0.4F, 1.0F, SharedUtils.infiniteRepeatable(SharedUtils.tween(900, 0, null, 6), RepeatMode.Reverse, 0L, 4),
                    "tap-pulse-alpha", composer, 29112, 0);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, fillMaxSize);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
            RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
            RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
            RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
            AmountText(amountPaisa, dirty & 0xe, composer);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
            // The card is clickable only while not busy, so taps are ignored during processing.
            Modifier cardModifier = UiKit.clickable(SizeModifiers.fillMaxWidth, !busy, null, onTap, 14);
            long cardColor;
            if (pulsing) {
                composer.startReplaceGroup(1400078320);
                cardColor = ((ThemeTokens) composer.consume(ThemeTokensKey.local)).primaryContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1400080375);
                cardColor = ((ThemeTokens) composer.consume(ThemeTokensKey.local)).surfaceContainerHigh;
                composer.endGroup(false);
            }
            CardColors cardColors = SharedUtils.cardColors(cardColor, 0L, composer, 0, 14);
            LayoutKit.Card(cardModifier, ComposeHelpers.shapeFor(GroupPosition.LONE), cardColors, null,
                    ComposeHelpers.rememberComposableLambda(1449167630, new PulseContent(pulsing, pulseAlpha), composer), composer, 196608, 24);
            LayoutHelpers.Spacer(composer, new WeightModifier(1.0F, true));
            // dirty >> 12 & 0xe forwards onCancel's slot to the text button.
            SharedUtils.TextButton(onCancel, null, false, null, null, null, StaticContent.tapCancelButtonText, composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TapPulseUpdate(amountPaisa, active, busy, onTap, onCancel, changed);
        }
    }

    /**
     * Runs the terminal for the selected key. It tracks whether NFC exists and is enabled,
     * activates the reader only while waiting for a tap, animates between phases, and raises an
     * alert in the error phase.
     */
    public static final void TerminalContent(TerminalViewModel viewModel, PaymentStatus key, Composer composer, int changed) {
        composer.startRestartGroup(-390534742);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(key) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            // NFC hardware presence is read once, when the slot is first filled, and is not
            // rechecked afterwards.
            if (remembered == empty) {
                context.getClass();
                remembered = NfcAdapter.getDefaultAdapter(context) != null;
                composer.updateRememberedValue(remembered);
            }
            boolean hasNfc = (Boolean) remembered;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.current);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                context.getClass();
                NfcAdapter defaultAdapter = NfcAdapter.getDefaultAdapter(context);
                // nfcEnabled starts from the adapter's state at first composition; the lifecycle
                // effect below receives this state together with the owner and context.
                remembered2 = StateKit.mutableStateOf(defaultAdapter != null && defaultAdapter.isEnabled());
                composer.updateRememberedValue(remembered2);
            }
            MutableValue nfcEnabled = (MutableValue) remembered2;
            boolean ownerChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object remembered3 = composer.rememberedValue();
            if (ownerChanged || remembered3 == empty) {
                remembered3 = new NfcStateLambda(lifecycleOwner, context, nfcEnabled, 1);
                composer.updateRememberedValue(remembered3);
            }
            EffectsKit.DisposableEffect(lifecycleOwner, (KeyFilter) remembered3, composer);
            // The reader is active only in the WAITING_TAP phase with NFC enabled; any other
            // phase, or NFC off, sets it inactive.
            boolean readerActive = viewModel.getPhase() == TerminalPhase.WAITING_TAP && (Boolean) nfcEnabled.getValue();
            int modelFlags = dirty & 0xe;
            // The tap lambda, the phase effect and the error dismiss lambda are rebuilt when the
            // view model's slot reads changed (4) or the instance differs.
            int modelChanged = modelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object remembered4 = composer.rememberedValue();
            if (modelChanged != 0 || remembered4 == empty) {
                remembered4 = new TerminalTapLambda(viewModel, 0);
                composer.updateRememberedValue(remembered4);
            }
            ScreenKit.ReaderEffect(readerActive, (Callback2) remembered4, composer, 0);
            TerminalPhase phase = viewModel.getPhase();
            boolean phaseChanged = (modelFlags == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(context);
            Object remembered5 = composer.rememberedValue();
            if (phaseChanged || remembered5 == empty) {
                remembered5 = new EffectLambda(viewModel, context, null, 11);
                composer.updateRememberedValue(remembered5);
            }
            // The phase effect restarts on every phase change.
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered5, phase);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materializeModifier(composer, fillMaxSize);
            NodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = NodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeFactory.SetLocals;
            RuntimeHelpers.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeFactory.SetCompositeKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeHook onAttach = NodeFactory.OnAttach;
            RuntimeHelpers.runHook(composer, onAttach);
            NodeSetter setModifier = NodeFactory.SetModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier rowModifier = LayoutKit.paddingSymmetric(fillMaxWidth, 0.0F, 4.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentAdjuster(7)), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutUtils.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            GroupedStrings.applyKeyHash(rowHashCode, composer, setKeyHash, composer, onAttach);
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            PainterRef keyIcon = StringFormatting.getDrawable(R.drawable.ic_key_filled_24_600, composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 18.0F);
            LocalKey themeLocal = ThemeTokensKey.local;
            IconKit.Icon(keyIcon, null, iconModifier, ((ThemeTokens) composer.consume(themeLocal)).onSurfaceVariant, composer, 440, 0);
            String name = key.getName();
            // A blank key name falls back to the key's id for the label.
            String keyLabel = StringChecks.isBlank(name) ? key.getId() : name;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleKey.local)).bodyMedium;
            FontWeights semiBold = FontWeights.semiBold;
            long labelColor = ((ThemeTokens) composer.consume(themeLocal)).onSurfaceVariant;
            WeightModifier labelWeight = new WeightModifier(1.0F, true);
            TextKit.Text(keyLabel, labelWeight, labelColor, null, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 1572864, 0, 131000);
            composer.endGroup(true);
            LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            TerminalPhase currentPhase = viewModel.getPhase();
            Modifier contentModifier = new WeightModifier(1.0F, true).then(fillMaxWidth);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new SemanticsSetup(2);
                composer.updateRememberedValue(remembered6);
            }
            // Content animates whenever the phase value changes. The content lambda gets the view
            // model, the NFC presence flag, the context and the enabled state.
            LayoutUtils.AnimatedContent(currentPhase, contentModifier, (KeyFilter) remembered6, null, "terminal-phase", null,
                    ComposeHelpers.rememberComposableLambda(-681032678, new TerminalPhaseContent(viewModel, hasNfc, context, nfcEnabled), composer),
                    composer, 1597824, 40);
            composer.endGroup(true);
            // The error phase adds an alert over the content; a null error message shows as an
            // empty string.
            if (viewModel.getPhase() == TerminalPhase.ERROR) {
                composer.startReplaceGroup(650441647);
                String errorTitle = StringFormatting.getString(R.string.terminal_error, composer);
                String errorMessage = (String) viewModel.errorMessage.getValue();
                String errorText = errorMessage == null ? "" : errorMessage;
                Integer iconRes = R.drawable.ic_cancel_24_600;
                int dismissChanged = modelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object remembered7 = composer.rememberedValue();
                if (dismissChanged != 0 || remembered7 == empty) {
                    remembered7 = new TerminalActionLambda(viewModel, 0);
                    composer.updateRememberedValue(remembered7);
                }
                ScreenKit.AlertDialog(true, errorTitle, errorText, null, iconRes, null, (ActionCallback) remembered7, null, composer, 6, 168);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(650702264);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TerminalContentUpdate(viewModel, key, changed, 29);
        }
    }

    /**
     * TerminalContent under the name the terminal screen body (PaymentScreenContent) calls: the
     * NFC terminal for the selected key.
     */
    public static final void NfcTerminalScreen(PaymentTerminalViewModel viewModel, Object key, Composer composer, int changed) {
        TerminalContent((TerminalViewModel) viewModel, (PaymentStatus) key, composer, changed);
    }

    /**
     * Resolves the terminal view model and collects its card flow while the lifecycle is at least
     * STARTED. It then draws a scaffold with a back handler that is active only while a key is
     * selected. dialogState is null-checked and passed only to the update lambda.
     */
    public static final void TerminalDialog(CardDialogState dialogState, ActionCallback onBack, Composer composer, int changed) {
        dialogState.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1244114231);
        // Only onBack is compared here; dialogState is passed only to the update lambda.
        int dirty = (composer.changedInstance(onBack) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            StoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                Require.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationData extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getExtras() : EmptyCreationData.INSTANCE;
            // The four keys are the flow, the lifecycle, the minimum state STARTED and the empty
            // context; a change in any of them relaunches the collection.
            Object[] keys = new Object[4];
            TerminalViewModel viewModel = (TerminalViewModel) RuntimeHelpers.viewModel(ReflectionKit.kotlinClass(TerminalViewModel.class), owner, null, extras, composer);
            FlowSource cardFlow = viewModel.cardFlow;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.current);
            StateFlowRef flowState = cardFlow.state;
            keys[0] = cardFlow;
            Object initialValue = flowState.getValue();
            LifecycleRef lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            LifecycleState minState = (LifecycleState) (keys[2] = LifecycleState.STARTED);
            EmptyContext context = EmptyContext.INSTANCE;
            keys[3] = context;
            boolean collectChanged = composer.changedInstance(lifecycle) | composer.changedInt(3) | composer.changedInstance(context)
                    | composer.changedInstance(cardFlow);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (collectChanged || remembered == empty) {
                remembered = new CollectLambda(lifecycle, minState, context, cardFlow, null, 4);
                composer.updateRememberedValue(remembered);
            }
            Callback2 collector = (Callback2) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // collectedState starts from the flow's current value, so the first frame has data
                // before collection begins.
                remembered2 = StateKit.mutableStateOf(initialValue);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue collectedState = (MutableValue) remembered2;
            Object[] keysCopy = Arrays.copyOf(keys, 4);
            boolean collectorChanged = composer.changedInstance(collector);
            Object remembered3 = composer.rememberedValue();
            if (collectorChanged || remembered3 == empty) {
                remembered3 = new ProduceStateLambda(collector, collectedState, null, 2);
                composer.updateRememberedValue(remembered3);
            }
            Callback2 producer = (Callback2) remembered3;
            CoroutineHolder coroutineContext = composer.coroutineContext;
            Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
            boolean anyChanged = false;
            for (Object effectKey : effectKeys) {
                anyChanged |= composer.changed(effectKey);
            }
            Object remembered4 = composer.rememberedValue();
            if (anyChanged || remembered4 == empty) {
                // A new EffectLauncher holding the composition's coroutine context and the
                // producer is stored whenever any key changes or the slot is empty.
                composer.updateRememberedValue(new EffectLauncher(coroutineContext, producer));
            }
            PaymentStatus selectedKey = (PaymentStatus) viewModel.selectedKey.getValue();
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue menuState = (MutableValue) remembered5;
            boolean hasKey = selectedKey != null;
            boolean modelChanged = composer.changedInstance(viewModel);
            Object remembered6 = composer.rememberedValue();
            if (modelChanged || remembered6 == empty) {
                remembered6 = new TerminalActionLambda(viewModel, 6);
                composer.updateRememberedValue(remembered6);
            }
            // Back is intercepted only while a key is selected; the handler is
            // TerminalActionLambda with index 6.
            LayoutKit.BackHandler(hasKey, (ActionCallback) remembered6, composer, 0);
            UiParts.Scaffold(null, null, null, null,
                    ComposeHelpers.rememberComposableLambda(499604002, new IndexedLambda(0, selectedKey, menuState), composer), 0, 0L, 0L,
                    null, ComposeHelpers.rememberComposableLambda(676222042,
                            new TerminalScaffoldContent(selectedKey, viewModel, onBack, collectedState, menuState, 3), composer),
                    composer, 805330944, 495);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IndexedLambda(dialogState, onBack, changed, 1);
        }
    }

    /**
     * Loads a transaction by id and shows a spinner, an error or a details card. The holder comes
     * from the store owner unless a forced pass reuses the one passed in.
     */
    public static final void TransactionDetailsScreen(String transactionId, TransactionHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-14045907);
        // 0x10 marks the holder slot unchanged, since the holder is resolved here.
        int dirty = changed | (composer.changed(transactionId) ? 4 : 2) | 0x10;
        TransactionHolder resolvedHolder;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                resolvedHolder = holder;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    Require.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationData extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getExtras() : EmptyCreationData.INSTANCE;
                resolvedHolder = (TransactionHolder) RuntimeHelpers.viewModel(ReflectionKit.kotlinClass(TransactionHolder.class), owner, null, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // A changed transaction id or a different holder rebuilds the load effect, and the
            // effect keyed on the id relaunches.
            boolean loadChanged = (flags & 0xe) == 4 | composer.changedInstance(resolvedHolder);
            Object remembered = composer.rememberedValue();
            if (loadChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new EffectLambda(resolvedHolder, transactionId, null, 13);
                composer.updateRememberedValue(remembered);
            }
            EffectsKit.LaunchedEffect(composer, (Callback2) remembered, transactionId);
            StateValue loading = resolvedHolder.loading;
            StateValue error = resolvedHolder.error;
            // Loading takes priority over an error, and an error over the content.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceGroup(-1829581511);
                Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 200.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor constructor = NodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
                RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
                RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
                RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
                ComposeHelpers.ProgressIndicator(null, 0L, 0L, null, null, composer, 0, 31);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if ((String) error.getValue() != null) {
                composer.startReplaceGroup(-1829294296);
                Modifier boxModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth, 24.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor constructor = NodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, boxPolicy);
                RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
                RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
                RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
                RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
                String errorMessage = (String) error.getValue();
                errorMessage.getClass();
                TextKit.Text(errorMessage, null, ((ThemeTokens) composer.consume(ThemeTokensKey.local)).error, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1828806976);
                FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                Modifier columnModifier = LayoutKit.paddingSymmetric(fillMaxWidth, 24.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materializeModifier(composer, columnModifier);
                NodeFactoryHolder.companion.getClass();
                NodeConstructor constructor = NodeFactory.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, NodeFactory.SetMeasurePolicy, columnPolicy);
                RuntimeHelpers.set(composer, NodeFactory.SetLocals, locals);
                RuntimeHelpers.setCompositeKeyHash(composer, hashCode, NodeFactory.SetCompositeKeyHash);
                RuntimeHelpers.runHook(composer, NodeFactory.OnAttach);
                RuntimeHelpers.set(composer, NodeFactory.SetModifier, materialized);
                String heading = StringFormatting.getString(R.string.transaction_details, composer);
                TextStyleSpec headlineStyle = ((TypeScale) composer.consume(TypeScaleKey.local)).headlineSmall;
                TextKit.Text(heading, fillMaxWidth, 0L, null, 0L, null, FontWeights.bold, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                        0, null, headlineStyle, composer, 1572912, 0, 129980);
                EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                Transaction transaction = (Transaction) resolvedHolder.transaction.getValue();
                if (transaction == null) {
                    composer.startReplaceGroup(884610999);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(884611000);
                    String sender = transaction.getSender().getUsername();
                    DashboardUserResponse dashboard = (DashboardUserResponse) resolvedHolder.dashboard.getValue();
                    UserInfo data;
                    String username;
                    if (dashboard != null && (data = dashboard.getData()) != null) {
                        username = data.getUsername();
                    } else {
                        username = null;
                    }
                    // sent is true when the transaction's sender equals the dashboard user's
                    // username; the details card uses this flag.
                    boolean sent = ComposeHelpers.areEqual(sender, username);
                    double amount = transaction.getAmount() / 100.0;
                    NumberFormat numberInstance = NumberFormat.getNumberInstance();
                    numberInstance.setMinimumFractionDigits(2);
                    numberInstance.setMaximumFractionDigits(2);
                    String formattedAmount = numberInstance.format(amount);
                    String created;
                    try {
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                        DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
                        Date date = inputFormat.parse(transaction.getCreated());
                        date.getClass();
                        created = outputFormat.format(date);
                    } catch (Exception e) {
                        created = transaction.getCreated();
                    }
                    LayoutKit.Card(SizeModifiers.fillMaxWidth, null, SharedUtils.cardColors(UiKit.colorOf(16777215), 0L, composer, 6, 14), null,
                            ComposeHelpers.rememberComposableLambda(-571730165, new TransactionDetailLambda(sent, transaction, created, formattedAmount, 1), composer),
                            composer, 196614, 26);
                    composer.endGroup(false);
                }
                LayoutHelpers.Spacer(composer, SizeModifiers.height(modifierCompanion, 32.0F));
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedHolder = holder;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IndexedLambda(transactionId, resolvedHolder, changed, 9);
        }
    }

    /**
     * Lists transactions with an optional direction filter and pull-to-refresh. A top bar shows
     * errors with a retry action, and a dialog opens for the selected value.
     */
    public static final void TransactionsListScreen(CardDialogState dialogState, CardHolder cardHolder, PaymentTextSource textSource,
            Composer composer, int changed) {
        dialogState.getClass();
        composer.startRestartGroup(884585141);
        int dirty = changed | (composer.changedInstance(dialogState) ? 4 : 2) | (composer.changedInstance(cardHolder) ? 32 : 16)
                | (composer.changedInstance(textSource) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            StoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                Require.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationData extras = owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).getExtras() : EmptyCreationData.INSTANCE;
            TransactionsViewModel viewModel = (TransactionsViewModel) RuntimeHelpers.viewModel(ReflectionKit.kotlinClass(TransactionsViewModel.class), owner, null, extras, composer);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selected = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue directionFilter = (MutableValue) remembered2;
            // A null directionFilter shows every transaction unfiltered.
            String filter = (String) directionFilter.getValue();
            StateValue transactions = viewModel.transactions;
            List visible;
            if (filter == null) {
                visible = (List) transactions.getValue();
            } else {
                Iterable all = (List) transactions.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : all) {
                    String sender = ((Transaction) item).getSender().getUsername();
                    // The dashboard is read inside the loop for each item, so every comparison
                    // uses its current username.
                    DashboardUserResponse dashboard = (DashboardUserResponse) viewModel.dashboard.getValue();
                    UserInfo data;
                    String username;
                    if (dashboard != null && (data = dashboard.getData()) != null) {
                        username = data.getUsername();
                    } else {
                        username = null;
                    }
                    // keep starts as "the user sent it". "incoming" inverts it, keeping only
                    // transactions from others; "outgoing" keeps it, leaving only the user's own
                    // sends; any other non-null filter keeps everything.
                    boolean keep = ComposeHelpers.areEqual(sender, username);
                    String direction = (String) directionFilter.getValue();
                    if (ComposeHelpers.areEqual(direction, "incoming")) {
                        if (keep) {
                            keep = false;
                        } else {
                            keep = true;
                        }
                    } else if (!ComposeHelpers.areEqual(direction, "outgoing")) {
                        keep = true;
                    }
                    if (keep) {
                        filtered.add(item);
                    }
                }
                visible = filtered;
            }
            String error = (String) viewModel.error.getValue();
            boolean modelChanged = composer.changedInstance(viewModel);
            Object remembered3 = composer.rememberedValue();
            if (modelChanged || remembered3 == empty) {
                remembered3 = new ActionImpl(viewModel, 0);
                composer.updateRememberedValue(remembered3);
            }
            ActionCallback onRetry = (ActionCallback) remembered3;
            int shifted = dirty << 3;
            UiParts.TopBar(shifted & 0x1c00 | (shifted & 0x70 | 0x200 | shifted & 0x380 | 0x1000), cardHolder, composer, onRetry,
                    dialogState, textSource, error);
            boolean refreshing = (Boolean) viewModel.refreshing.getValue();
            boolean modelChanged2 = composer.changedInstance(viewModel);
            Object remembered4 = composer.rememberedValue();
            if (modelChanged2 || remembered4 == empty) {
                remembered4 = new ActionImpl(viewModel, 1);
                composer.updateRememberedValue(remembered4);
            }
            RefreshKit.PullRefreshBox(refreshing, (ActionCallback) remembered4, null, null, null, null,
                    ComposeHelpers.rememberComposableLambda(-1406986341, new ContentLambda(viewModel, visible, directionFilter, selected), composer),
                    composer, 1572864);
            // A non-null selection shows a dialog; dismissing it sets the selection back to null
            // through ClearStateLambda.
            String selectedValue = (String) selected.getValue();
            if (selectedValue == null) {
                composer.startReplaceGroup(-1237554990);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1237554989);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new ClearStateLambda(selected, 19);
                    composer.updateRememberedValue(remembered5);
                }
                DialogDefaults.createDialog((ActionCallback) remembered5, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        ComposeHelpers.rememberComposableLambda(-644159023, new ErrorContent(selectedValue, 7), composer), composer, 6, 8190);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TransactionsListUpdate(dialogState, cardHolder, textSource, changed, 1);
        }
    }

    /**
     * Shows one transaction as a clickable card with the amount in rupees and a re-formatted date.
     * Its corner shape follows the card's place in the list, as in TransactionRow.
     */
    public static final void TransactionCard(Transaction transaction, boolean sent, ActionCallback onClick, boolean isFirst,
            boolean isLast, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(332165231);
        int dirty = changed | (composer.changed(transaction) ? 4 : 2) | (composer.changedBoolean(sent) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(isFirst) ? 2048 : 1024)
                | (composer.changedBoolean(isLast) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            double amount = transaction.getAmount() / 100.0;
            NumberFormat numberInstance = NumberFormat.getNumberInstance();
            numberInstance.setMinimumFractionDigits(2);
            numberInstance.setMaximumFractionDigits(2);
            String formattedAmount = numberInstance.format(amount);
            String created;
            try {
                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
                DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
                Date date = inputFormat.parse(transaction.getCreated());
                date.getClass();
                created = outputFormat.format(date);
            } catch (Exception e) {
                created = transaction.getCreated();
            }
            // Only card gives LONE, first FIRST, last LAST, others MIDDLE.
            CornerShape shape = isFirst && isLast ? ComposeHelpers.shapeFor(GroupPosition.LONE)
                    : isFirst ? ComposeHelpers.shapeFor(GroupPosition.FIRST)
                    : isLast ? ComposeHelpers.shapeFor(GroupPosition.LAST) : ComposeHelpers.shapeFor(GroupPosition.MIDDLE);
            LayoutKit.Card(UiKit.clickable(SizeModifiers.fillMaxWidth, false, null, onClick, 15), shape,
                    SharedUtils.cardColors(((ThemeTokens) composer.consume(ThemeTokensKey.local)).surfaceContainerHigh, 0L, composer, 0, 14), null,
                    ComposeHelpers.rememberComposableLambda(-1326098463, new TransactionDetailLambda(sent, transaction, created, formattedAmount, 0), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TransactionCardUpdate(transaction, sent, onClick, isFirst, isLast, changed);
        }
    }

    /**
     * Places a View at the node's position in the root, using the View's measured size.
     */
    public static final void layoutAtPosition(LayoutView view, LayoutNodeRef node) {
        long position = node.nodeChain.coordinator.positionInRoot(0L);
        // positionInRoot packs x and y as float bits in one long, x high and y low. Both are
        // rounded to whole pixels, so a position of (10.6, 3.2) lays the view out from left 11,
        // top 3.
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
    }
}
