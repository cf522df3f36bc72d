package unnamed;

/**
 * Compose stand-in: a rounded corner shape (RoundedCornerShape) under the name FieldOptions; it
 * keeps its corner radii in dp and draws nothing.
 */
public final class FieldOptions {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public FieldOptions(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
