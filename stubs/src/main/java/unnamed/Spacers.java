package unnamed;

/**
 * Compose stand-in: Spacer(modifier) (a space: it shows nothing, so no node is recorded) and the
 * size modifiers under the name Spacers.
 */
public final class Spacers {
    public static final FillModifier FillMaxSize = SizeModifiers.fillMaxSize;
    public static final FillModifier FillMaxWidth = SizeModifiers.fillMaxWidth;

    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
    }

    public static void Spacer(Composer composer, Object modifier) {
    }

    public static lq1 height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static lq1 width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
