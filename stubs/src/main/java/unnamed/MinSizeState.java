package unnamed;

/**
 * Compose stand-in: the remembered state of Modifier.textFieldMinSize under the name MinSizeState:
 * what the minimum size was computed from (layout direction, density, font resolver, style,
 * typeface) and the result (width and height packed, see TextSizing).
 */
public final class MinSizeState {
    public LayoutDir layoutDirection;
    public ScreenDensity density;
    public FontResolver fontResolver;
    public TextStyleSpec style;
    public Object typeface;
    public long minSize;
}
