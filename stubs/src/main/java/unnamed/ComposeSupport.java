package unnamed;

import java.util.Objects;

/**
 * Compose stand-in helpers under the name ComposeSupport: optionsFor is the corner shape of a field
 * by its place in a group, composableLambda is rememberComposableLambda (the lambda itself runs as
 * the content), progressIndicator is CircularProgressIndicator (a "progress" node), horizontalScroll
 * / rememberScroll are Modifier.horizontalScroll / rememberScrollState (no scrolling here: the
 * modifier is kept and the state is a remembered holder), areEqual is Intrinsics.areEqual.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Rounded 16 dp on the group's outer corners, 4 dp on the inner ones. */
    public static FieldOptions optionsFor(InputKind kind) {
        float outer = 16.0F;
        float inner = 4.0F;
        switch (kind) {
            case FIRST:
                return new FieldOptions(outer, outer, inner, inner);
            case MIDDLE:
                return new FieldOptions(inner, inner, inner, inner);
            case LAST:
                return new FieldOptions(inner, inner, outer, outer);
            default:
                return new FieldOptions(outer, outer, outer, outer);
        }
    }

    public static Object composableLambda(int key, Object lambda, Composer composer) {
        return lambda;
    }

    public static void progressIndicator(Object modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        composer.addNode(node);
    }

    public static UiModifier horizontalScroll(UiModifier modifier, Object scrollState, boolean reverse) {
        return modifier.then(new ScrollModifier(scrollState, true));
    }

    /** The scroll state remembered at this point of the composition (position 0, never moved). */
    public static Object rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** verticalScroll / horizontalScroll: keeps its state and direction. */
    public static final class ScrollModifier implements lq1 {
        public final Object state;
        public final boolean horizontal;

        public ScrollModifier(Object state, boolean horizontal) {
            this.state = state;
            this.horizontal = horizontal;
        }

        @Override
        public String toString() {
            return horizontal ? "horizontalScroll" : "verticalScroll";
        }
    }
}
