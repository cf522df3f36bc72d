package unnamed;

/**
 * The result icons' circle (kind 3 success, 4 decline): draws a filled circle of the colour behind
 * the icon. Nothing is drawn in this build, so the block only keeps its colour.
 */
public final class CircleDrawLambda implements KeyFilter {
    public final int kind;
    public final long color;

    public CircleDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object apply(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
