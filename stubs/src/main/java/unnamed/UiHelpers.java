package unnamed;

/**
 * Compose stand-in: AnimatedVisibility(visible, modifier, enter, exit, label, content) under the
 * name UiHelpers. It shows its target at once: while visible, the content runs (with the
 * AnimatedVisibilityScope) inside a layout node keeping the modifier; otherwise nothing is shown.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNode node = composer.startOwnNode(new UiNode("layout"));
            node.modifier = modifier;
            ComposableCalls.content(content, ModifierUtils.AnimatedScope.INSTANCE, composer);
            composer.endOwnNode();
        }
        composer.endReplaceGroup();
    }
}
