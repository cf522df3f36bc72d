package unnamed;

/**
 * Compose stand-ins under the name ButtonComponents: Spacer (see SpacerComposables) and the app's
 * alert dialog in its compiled default-argument form (visible, title, text, icon, onDismissRequest,
 * onConfirm, confirmText, buttons, dismissText, onDismiss, modifier, properties, dismissible,
 * composer, changed, changed1, defaults). While visible it adds a dialog node holding the title and
 * text, a confirm button when confirmText is given, and whatever the buttons slot shows.
 */
public final class ButtonComponents extends SpacerComposables {
    private ButtonComponents() {
    }

    public static void alertDialog(boolean visible, String title, String text, Object icon, Object onDismissRequest,
            Object onConfirm, String confirmText, Object buttons, String dismissText, Object onDismiss, Object modifier,
            Object properties, boolean dismissible, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1741823557);
        if (visible) {
            UiNode dialog = composer.startOwnNode(new UiNode("dialog"));
            dialog.modifier = modifier;
            dialog.onClick = onDismissRequest; // back runs it
            if (icon != null) {
                UiNode iconNode = new UiNode("icon");
                iconNode.text = icon.toString();
                composer.addNode(iconNode);
            }
            addText(composer, title);
            addText(composer, text);
            if (confirmText != null) {
                addButton(composer, confirmText, onConfirm);
            }
            if (dismissText != null) {
                addButton(composer, dismissText, onDismiss != null ? onDismiss : onDismissRequest);
            }
            ComposableCalls.content(buttons, LayoutScopes.INSTANCE, composer);
            composer.endOwnNode();
        }
        composer.endGroup();
    }

    private static void addText(Composer composer, String text) {
        if (text != null) {
            UiNode node = new UiNode("text");
            node.text = text;
            composer.addNode(node);
        }
    }

    private static void addButton(Composer composer, String label, Object onClick) {
        UiNode node = new UiNode("button");
        node.text = label;
        node.onClick = onClick;
        composer.addNode(node);
    }
}
