package unnamed;

/**
 * Compose stand-in: Material's Card under the name CardComposables.labeledRow(modifier, shape,
 * containerColor, contentColor, elevation, padding, content, composer, changed, defaults): a
 * layout node with the modifier, its content drawn inside (with a column scope).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void labeledRow(Object modifier, RowWeight shape, long containerColor, long contentColor, float elevation,
            float padding, Object content, Composer composer, int changed, int defaults) {
        UiNode card = composer.startOwnNode(new UiNode("layout"));
        card.modifier = modifier;
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        composer.endOwnNode();
    }
}
