package unnamed;

import android.content.Context;

/**
 * Compose stand-in helper for the payment screens' stand-ins (TextKit, IconKit, ComposeHelpers,
 * LayoutKit ...): emits the nodes that Text, Icon, buttons and containers show (see UiNode) and
 * runs their content slots.
 */
public final class ScreenUi {
    private ScreenUi() {
    }

    public static UiNode text(Composer composer, String text, Object modifier) {
        UiNode node = new UiNode("text");
        node.text = text;
        node.modifier = modifier;
        return composer.addNode(node);
    }

    /** An icon: its text is the content description, or the drawable's name without one. */
    public static UiNode icon(Composer composer, Object painter, String description, Object modifier) {
        UiNode node = new UiNode("icon");
        node.text = description != null ? description : painter != null ? String.valueOf(painter) : null;
        node.modifier = modifier;
        return composer.addNode(node);
    }

    /** Opens a container node; close it with close. */
    public static UiNode open(Composer composer, String kind, Object modifier) {
        UiNode node = composer.startOwnNode(new UiNode(kind));
        node.modifier = modifier;
        return node;
    }

    public static void close(Composer composer) {
        composer.endOwnNode();
    }

    /**
     * A button: its label is its content's text (or label when there is no content); a disabled
     * button keeps no onClick, so it shows as plain text and cannot be tapped.
     */
    public static UiNode button(Composer composer, String label, Object content, Object onClick, boolean enabled,
            Object modifier) {
        UiNode node = open(composer, "button", modifier);
        node.onClick = enabled ? onClick : null;
        node.selected = enabled ? null : Boolean.FALSE;
        if (content != null) {
            ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        } else if (label != null) {
            text(composer, label, null);
        }
        close(composer);
        return node;
    }

    /** Runs a composable content slot (with the layout scope when it takes one). */
    public static void content(Object content, Composer composer) {
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(Locals.CONTEXT);
    }

    /** Whether the defaults bit of parameter index is set (the caller left it to its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
