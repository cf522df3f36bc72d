package unnamed;

/**
 * Compose stand-ins under the name LayoutKit: Arrangement.Top, the padding modifiers (keep their
 * values), Material3 Card (a "layout" node with its content) and BackHandler.
 */
public final class LayoutKit {
    /** Arrangement.Top. */
    public static final Object top = "Arrangement.Top";

    private LayoutKit() {
    }

    /** A padding element; keeps its four sides in dp. */
    public static final class Padding implements lq1 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.of(modifier).then(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical); a defaults bit (1 horizontal, 2 vertical) gives 0. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return Modifier.of(modifier).then(new Padding(h, v, h, v));
    }

    /** padding(start, top, end, bottom); a defaults bit (1, 2, 4, 8) gives 0 for that side. */
    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier).then(new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** Card(modifier, shape, colors, elevation, content): a "layout" node with the content. */
    public static void Card(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ScreenUi.open(composer, "layout", modifier);
        ScreenUi.content(content, composer);
        ScreenUi.close(composer);
    }

    public static void BackHandler(boolean enabled, ActionCallback onBack, Composer composer, int changed) {
        BackHandlers.BackHandler(enabled, onBack, composer);
    }
}
