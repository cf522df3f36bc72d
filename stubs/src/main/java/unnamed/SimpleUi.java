package unnamed;

import android.content.Context;

/**
 * Compose stand-in helpers in their simplest call shape, for composables that the app's own code
 * written here emits (Text, TextButton / Button, IconButton, Icon, Column / Row / Box): each adds
 * the node that the Compose stand-in records (see UiNode).
 */
public final class SimpleUi {
    private SimpleUi() {
    }

    /** The app's string resource. */
    public static String string(Composer composer, int id, Object... args) {
        return ((Context) composer.consume(Locals.CONTEXT)).getString(id, args);
    }

    /** The resource name of a drawable (an icon's description when it has none). */
    public static String drawableName(Composer composer, int id) {
        try {
            return ((Context) composer.consume(Locals.CONTEXT)).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }

    public static UiNode text(Composer composer, String text) {
        UiNode node = new UiNode("text");
        node.text = text;
        return composer.addNode(node);
    }

    public static UiNode icon(Composer composer, String description) {
        UiNode node = new UiNode("icon");
        node.text = description;
        return composer.addNode(node);
    }

    /** A button labelled label that runs onClick (a Kotlin function object). */
    public static UiNode button(Composer composer, String label, Object onClick) {
        UiNode node = new UiNode("button");
        node.text = label;
        node.onClick = onClick;
        return composer.addNode(node);
    }

    /** Starts a container node (layout, dialog, sheet ...); close it with end. */
    public static UiNode start(Composer composer, String kind) {
        return composer.startOwnNode(new UiNode(kind));
    }

    public static void end(Composer composer) {
        composer.endOwnNode();
    }
}
