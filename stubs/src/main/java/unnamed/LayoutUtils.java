package unnamed;

/**
 * Compose stand-ins under the name LayoutUtils: materializeModifier (the modifier as it is: nothing
 * to materialize here), RectangleShape, and AnimatedContent (shows its target state at once, see
 * ModifierUtils.animatedContent).
 */
public final class LayoutUtils {
    public static final ShapeSpec rectangleShape = GroupShapes.RECTANGLE;

    private LayoutUtils() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return Modifier.of(modifier);
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ModifierUtils.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }
}
