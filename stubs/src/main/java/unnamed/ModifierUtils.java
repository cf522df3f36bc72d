package unnamed;

/**
 * Compose stand-in: modifier helpers under the name ModifierUtils: composed is
 * ComposedModifierKt.materializeModifier (returns its input: nothing to materialize here), and
 * animatedContent is AnimatedContent, which shows its target state at once.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** materializeModifier: the modifier as it is. */
    public static lq1 composed(Composer composer, Object modifier) {
        return Modifier.of(modifier);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): runs content(scope, targetState) for the target only, under a group keyed by it.
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer,
            int changed, int defaults) {
        composer.startGroup(-1, targetState);
        UiNode node = composer.startOwnNode(new UiNode("layout"));
        node.modifier = modifier;
        ComposableCalls.callContent(content, LayoutScopes.INSTANCE, targetState, composer);
        composer.endOwnNode();
        composer.endGroup();
    }

    /** The AnimatedContentScope / AnimatedVisibilityScope handed to animated content (the one scope object). */
    public static final class AnimatedScope {
        public static final LayoutScopes INSTANCE = LayoutScopes.INSTANCE;

        private AnimatedScope() {
        }
    }
}
