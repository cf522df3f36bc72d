package unnamed;

/**
 * Compose stand-in: a LayoutNode as AndroidView's layout step reads it (nodeChain.coordinator
 * .positionInRoot). Nothing is laid out here: every node sits at the root's origin.
 */
public class LayoutNodeRef {
    public final Chain nodeChain = new Chain();

    public static final class Chain {
        public final Coordinator coordinator = new Coordinator();
    }

    public static final class Coordinator {
        /** The position in the root, x and y float bits packed; always the origin here. */
        public long positionInRoot(long offset) {
            return offset;
        }
    }
}
