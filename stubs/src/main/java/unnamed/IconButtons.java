package unnamed;

/**
 * Compose stand-in: IconButton(onClick, modifier, enabled, colors, interactionSource, content) under
 * the name IconButtons: a button node holding onClick, whose content (the icon) gives its label.
 * FIELD_STYLE is the card-label field's label content (the app's ComposableSingletons lambda that
 * shows "Card label": ComposableDispatcher 9).
 */
public final class IconButtons {
    public static final SettingsConfig FIELD_STYLE = new SettingsConfig(1330153573, false, new ComposableDispatcher(9));

    private IconButtons() {
    }

    public static void iconButton(int changed, Object content, Composer composer, Object onClick, Object modifier,
            Object colors, Object interactionSource, boolean disabled) {
        UiNode node = Emit.start(composer, "button", null, modifier);
        node.onClick = onClick;
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        Emit.end(composer);
    }
}
