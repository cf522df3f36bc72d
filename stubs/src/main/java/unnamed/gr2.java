package unnamed;

/**
 * Compose stand-in: SharedTransitionLayout(modifier, content) under its compiled name gr2.a: a layout
 * node keeping the modifier, whose content runs with the SharedTransitionScope (dr2, the one scope
 * object LayoutScopes.INSTANCE). No shared-element animation runs here.
 */
public final class gr2 {
    private gr2() {
    }

    public static void a(Object modifier, Object content, Composer composer, int changed) {
        UiNode node = composer.startOwnNode(new UiNode("layout"));
        node.modifier = modifier;
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        composer.endOwnNode();
    }
}
