package unnamed;

/**
 * Compose stand-in: Material's FilterChip under the name ChipComposables.filterChip(selected,
 * onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
 * composer, changed): a chip node with its selected state, onClick and label.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, float elevation, Object border,
            Composer composer, int changed) {
        UiNode chip = composer.startOwnNode(new UiNode("chip"));
        chip.selected = selected;
        chip.onClick = onClick;
        chip.modifier = modifier;
        ComposableCalls.content(leadingIcon, LayoutScopes.INSTANCE, composer);
        ComposableCalls.content(label, LayoutScopes.INSTANCE, composer);
        ComposableCalls.content(trailingIcon, LayoutScopes.INSTANCE, composer);
        composer.endOwnNode();
    }
}
