package unnamed;

/**
 * App design stand-in: the corner shapes of grouped cards and buttons (16 dp outer corners, 4 dp
 * where items meet), as ComposeHelpers.shapeFor gives them, and RectangleShape.
 */
public final class GroupShapes {
    public static final CornerShape LONE = new CornerShape(16f);
    public static final CornerShape FIRST = new CornerShape(16f, 16f, 4f, 4f);
    public static final CornerShape MIDDLE = new CornerShape(4f);
    public static final CornerShape LAST = new CornerShape(4f, 4f, 16f, 16f);
    public static final CornerShape RECTANGLE = new CornerShape(0f);

    private GroupShapes() {
    }

    public static CornerShape forPosition(GroupPosition position) {
        switch (position) {
            case FIRST:
                return FIRST;
            case MIDDLE:
                return MIDDLE;
            case LAST:
                return LAST;
            default:
                return LONE;
        }
    }
}
