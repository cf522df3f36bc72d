package unnamed;

/**
 * Compose stand-in: Modifier.padding(start, top, end, bottom) (PaddingElement); keeps its values.
 */
public class PaddingModifier implements lq1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept unchecked, unlike Compose's PaddingElement, which throws on
     * negative padding.
     */
    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** modifier.padding(start, top, end, bottom). */
    public static lq1 pad(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier).then(new PaddingModifier(start, top, end, bottom));
    }

    @Override
    public String toString() {
        return "padding(" + start + "," + top + "," + end + "," + bottom + ")";
    }
}
