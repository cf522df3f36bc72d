package unnamed;

/**
 * Compose stand-in helper: records what a stand-in composable shows in the running pass's node tree
 * (leaf nodes, and container nodes whose content lambdas add their children).
 */
public final class Emit {
    private Emit() {
    }

    /** Adds a leaf node. */
    public static UiNode leaf(Composer composer, String kind, String text, Object modifier) {
        UiNode node = new UiNode(kind);
        node.text = text;
        node.modifier = modifier;
        return composer.addNode(node);
    }

    /** Adds a text node. */
    public static UiNode text(Composer composer, Object text, Object modifier) {
        return leaf(composer, "text", text == null ? null : text.toString(), modifier);
    }

    /** Adds an icon node: its description, or the painter's resource name when it has none. */
    public static UiNode icon(Composer composer, Object painter, String description, Object modifier) {
        return leaf(composer, "icon", description != null ? description : painter == null ? null : String.valueOf(painter), modifier);
    }

    /** Starts a container node; close it with end. */
    public static UiNode start(Composer composer, String kind, String text, Object modifier) {
        UiNode node = new UiNode(kind);
        node.text = text;
        node.modifier = modifier;
        return composer.startOwnNode(node);
    }

    public static void end(Composer composer) {
        composer.endOwnNode();
    }

    /** A container node holding what content adds (content called with (composer, 0), or with a scope). */
    public static UiNode container(Composer composer, String kind, Object modifier, Object content) {
        UiNode node = start(composer, kind, null, modifier);
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        end(composer);
        return node;
    }
}
