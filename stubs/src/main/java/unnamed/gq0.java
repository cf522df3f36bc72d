package unnamed;

/**
 * Compose stand-ins merged under the compiled name gq0: the padding modifiers (F all sides, G
 * horizontal / vertical, H padding(horizontal, vertical)$default, J padding(start, top, end,
 * bottom)$default) and the arrangements l (Arrangement.Start), i (Arrangement.Top), k
 * (Arrangement.Center).
 */
public final class gq0 {
    public static final SpacedArrangement l = SpacedArrangement.START;
    public static final SpacedArrangement i = SpacedArrangement.TOP;
    public static final CompositeAdapter k = LayoutHelpers.centerArrangement;

    private gq0() {
    }

    public static lq1 F(Object modifier, float all) {
        return PaddingModifier.pad(modifier, all, all, all, all);
    }

    public static lq1 G(Object modifier, float horizontal, float vertical) {
        return PaddingModifier.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static lq1 H(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static lq1 J(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingModifierDefault(modifier, start, top, end, bottom, mask);
    }
}
