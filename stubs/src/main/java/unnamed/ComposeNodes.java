package unnamed;

/**
 * Compose stand-ins merged under the name ComposeNodes: materialize (materializeModifier: the
 * modifier as it is), asyncImage (Coil's AsyncImage: an image node), withPointerHandler
 * (Modifier.pointerInput: keeps its handler; no pointer events here) and Node (ComposeUiNode's
 * companion object).
 */
public final class ComposeNodes {
    public static final Object Node = NodeFactory.Constructor;

    private ComposeNodes() {
    }

    public static lq1 materialize(Composer composer, Object modifier) {
        return Modifier.of(modifier);
    }

    public static void asyncImage(Object request, Object modifier, Object transform, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        UiNode node = Emit.leaf(composer, "image", null, modifier);
        node.state = request;
    }

    public static lq1 withPointerHandler(Object modifier, Object handler) {
        return Modifier.of(modifier).then(new PointerInputModifier(handler));
    }

    /** Modifier.pointerInput(key, block): keeps its block. */
    public static final class PointerInputModifier implements lq1 {
        public final Object handler;

        public PointerInputModifier(Object handler) {
            this.handler = handler;
        }
    }
}
