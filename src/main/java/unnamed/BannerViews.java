package unnamed;

/**
 * The app's action banner (the dashboard's retry banner, ComposeBlockLambda body 13): while visible,
 * a row with the icon, the content (the message) and a button with the action's label that runs the
 * action.
 */
public final class BannerViews {
    private BannerViews() {
    }

    /**
     * actionBanner(visible, modifier, title, content, iconRes, actionLabel, onAction, colors, composer,
     * changed, defaults).
     */
    public static void actionBanner(boolean visible, Object modifier, Object title, Object content, Integer iconRes,
            String actionLabel, Object onAction, Object colors, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? -1589461312 : -1589461311);
        if (visible) {
            UiNode banner = composer.startOwnNode(new UiNode("layout"));
            banner.modifier = modifier;
            if (iconRes != null) {
                IconViews.icon(ResourceLookup.painterResource(iconRes, composer), null, null, 0L, composer, 48, 12);
            }
            if (title instanceof String) {
                TextViews.text((String) title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
            }
            ComposableCalls.content(content, RowScope.INSTANCE, composer);
            if (actionLabel != null) {
                UiNode button = new UiNode("button");
                button.text = actionLabel;
                button.onClick = onAction;
                composer.addNode(button);
            }
            composer.endOwnNode();
        }
        composer.endReplaceGroup();
    }

    /** The retry banner's message (ContentLambda kind 2): the action's message as text. */
    public static Object retryMessage(int kind, RetryAction retryAction, Composer composer, int changed) {
        String message = retryAction.getMessage();
        TextViews.text(message != null ? message : "", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
