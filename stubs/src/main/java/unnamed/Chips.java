package unnamed;

/**
 * Compose stand-in: Material3 FilterChip under the name Chips.filterChip: a "chip" node with its
 * selected state and onClick; its label content is run inside it, so the chip's label is the
 * label content's text.
 */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, NoArgFunction onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, float elevation, Object border,
            Composer composer, int changed) {
        UiNode node = composer.startOwnNode(new UiNode("chip"));
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        ComposableCalls.content(leadingIcon, LayoutScopes.INSTANCE, composer);
        ComposableCalls.content(label, LayoutScopes.INSTANCE, composer);
        ComposableCalls.content(trailingIcon, LayoutScopes.INSTANCE, composer);
        composer.endOwnNode();
    }
}
