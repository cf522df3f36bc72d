package unnamed;

/**
 * Compose stand-ins under the compiled name fn3: B is materializeModifier (the modifier as it is);
 * d0 is RectangleShape.
 */
public final class fn3 {
    public static final ShapeSpec d0 = new CornerShape(0f);

    private fn3() {
    }

    public static lq1 B(Composer composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
