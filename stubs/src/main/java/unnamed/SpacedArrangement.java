package unnamed;

/**
 * Compose stand-in: an Arrangement (Arrangement.spacedBy(space, alignment), and the plain Top /
 * Start / Bottom / End arrangements, with space 0): it keeps its arguments; nothing is measured.
 */
public class SpacedArrangement implements HorizontalArrangement, DefaultSpacing {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top");
    public static final SpacedArrangement START = new SpacedArrangement("Start");
    public static final SpacedArrangement BOTTOM = new SpacedArrangement("Bottom");
    public static final SpacedArrangement END = new SpacedArrangement("End");
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");

    public final float space;
    public final Object alignment;
    public final String name;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
        this.name = "spacedBy(" + space + ")";
    }

    public SpacedArrangement(float space) {
        this(space, null);
    }

    private SpacedArrangement(String name) {
        this.space = 0f;
        this.alignment = null;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    // Added for the Arrangement.Horizontal / Vertical interfaces (HorizontalArrangement,
    // VerticalArrangement, DefaultSpacing) that the code types arrangements as: children are packed
    // from the start with space dp between them.

    @Override
    public float getBaseSize() {
        return space;
    }

    @Override
    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection,
            int[] outPositions) {
        pack(density, sizes, outPositions, layoutDirection == LayoutDir.Rtl);
    }

    @Override
    public void arrangeCentered(int totalSize, ScreenDensity density, int[] sizes, int[] outPositions) {
        pack(density, sizes, outPositions, false);
    }

    private void pack(ScreenDensity density, int[] sizes, int[] outPositions, boolean reverse) {
        int gap = Math.round(space * (density != null ? density.getDensity() : 1f));
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverse ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index] + gap;
        }
    }
}
