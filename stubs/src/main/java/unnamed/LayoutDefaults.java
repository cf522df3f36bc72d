package unnamed;

/**
 * Compose stand-ins under the name LayoutDefaults: Modifier.padding (all sides, or start / top / end
 * / bottom; see PaddingModifier) and the arrangements Arrangement.Top and Arrangement.SpaceBetween.
 */
public final class LayoutDefaults {
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    public static final SpacedArrangement SPACE_BETWEEN = SpacedArrangement.SPACE_BETWEEN;

    private LayoutDefaults() {
    }

    public static lq1 padding(Object modifier, float all) {
        return Modifier.of(modifier).then(new PaddingModifier(all, all, all, all));
    }

    public static lq1 paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier).then(new PaddingModifier(start, top, end, bottom));
    }
}
