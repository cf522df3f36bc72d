package unnamed;

/**
 * Compose stand-in: RoundedCornerShape (a ShapeSpec); keeps its corner sizes in dp.
 */
public class CornerShape implements ShapeSpec {
    /**
     * Here 50 dp per corner, unlike Compose's CircleShape, which uses 50 percent.
     */
    public static final CornerShape CIRCLE = new CornerShape(50f, 50f, 50f, 50f);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(float all) {
        this(all, all, all, all);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")";
    }
}
