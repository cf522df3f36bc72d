/*
 * Builds Compose-style size modifiers by appending a Size element that only records min and max
 * width and height in dp, with NaN for a side left open; unlike Compose, whose size modifiers
 * constrain how content is measured, nothing here measures or constrains layout.
 */
package unnamed;

/**
 * Compose stand-in: the size modifiers (fillMaxWidth / fillMaxSize objects, of class pp0, the deepest
 * fill-modifier name; width / height / size);
 * each keeps its arguments and is appended to the modifier it is given.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxWidth = new pp0(FillModifier.HORIZONTAL, 1.0f);
    public static final FillModifier fillMaxSize = new pp0(FillModifier.BOTH, 1.0f);
    public static final FillModifier fillMaxHeight = new pp0(FillModifier.VERTICAL, 1.0f);
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier fillSize = fillMaxSize;
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier FILL_MAX = fillMaxSize;

    private SizeModifiers() {
    }

    /** A size element: width and height in dp (NaN = unspecified), min/max bounds as given. */
    public static final class Size implements lq1 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "size(" + minWidth + "," + minHeight + "," + maxWidth + "," + maxHeight + ")";
        }
    }

    public static lq1 height(Object modifier, float height) {
        return Modifier.of(modifier).then(new Size(Float.NaN, height, Float.NaN, height));
    }

    public static lq1 width(Object modifier, float width) {
        return Modifier.of(modifier).then(new Size(width, Float.NaN, width, Float.NaN));
    }

    public static lq1 size(Object modifier, float size) {
        return Modifier.of(modifier).then(new Size(size, size, size, size));
    }

    public static lq1 size(Object modifier, float width, float height) {
        return Modifier.of(modifier).then(new Size(width, height, width, height));
    }

    public static lq1 heightModifier(Object modifier, float height) {
        return height(modifier, height);
    }

    public static lq1 widthModifier(Object modifier, float width) {
        return width(modifier, width);
    }

    public static lq1 sizeModifier(Object modifier, float size) {
        return size(modifier, size);
    }

    public static lq1 widthIn(Object modifier, float min, float max) {
        return Modifier.of(modifier).then(new Size(min, Float.NaN, max, Float.NaN));
    }

    public static lq1 heightIn(Object modifier, float min, float max) {
        return Modifier.of(modifier).then(new Size(Float.NaN, min, Float.NaN, max));
    }
}
