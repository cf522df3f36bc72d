package unnamed;

/**
 * Compose stand-ins under the name UiKit: Color(argb) packed as Compose packs an sRGB colour, and
 * the clickable modifier (modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 0
 * leaves enabled true), which keeps its onClick (ClickableModifier) so the node can be tapped.
 */
public final class UiKit {
    private UiKit() {
    }

    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = ScreenUi.isDefault(defaults, 0) || enabled;
        return Modifier.of(modifier).then(new ClickableModifier(isEnabled ? onClick : null, isEnabled, onClickLabel));
    }
}
