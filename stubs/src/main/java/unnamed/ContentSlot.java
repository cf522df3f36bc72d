package unnamed;

/**
 * Stand-in for Compose's Arrangement.SpacedAligned under the name ContentSlot: children a fixed
 * space apart (in dp), the group placed by alignment (a function of the free size and the layout
 * direction). It is both a horizontal and a vertical arrangement.
 */
public final class ContentSlot implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Object alignment;

    public ContentSlot(float space, ScreenContentFunction alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getBaseSize() {
        return space;
    }

    @Override
    public void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection,
            int[] outPositions) {
        place(density, sizes, outPositions, layoutDirection == LayoutDir.Rtl, totalSize);
    }

    @Override
    public void arrangeCentered(int totalSize, ScreenDensity density, int[] sizes, int[] outPositions) {
        place(density, sizes, outPositions, false, totalSize);
    }

    /** Puts the children one after another, space apart, from the start (from the end, right to left). */
    private void place(ScreenDensity density, int[] sizes, int[] outPositions, boolean reverse, int totalSize) {
        int gap = Math.round(space * density.getDensity());
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = reverse ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }
}
