package unnamed;

/**
 * The picture of one NFC card in the cards list: a card surface in the card's design colour with
 * its label, reference, chip type and status (first letter upper-cased); a tap runs onClick.
 */
public final class CardLayout {
    private CardLayout() {
    }

    public static void render(String label, String reference, String chipType, String status, int design,
            Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1062318857);
        UiNode card = composer.startOwnNode(new UiNode(onClick != null ? "button" : "layout"));
        card.onClick = onClick;
        card.modifier = modifier;
        card.state = design;
        line(label, composer);
        line(reference, composer);
        line(chipType, composer);
        line(capitalized(status), composer);
        composer.endOwnNode();
        composer.endGroup();
    }

    private static void line(String text, Composer composer) {
        if (text != null && !text.isEmpty()) {
            TextComponents.text(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
    }

    private static String capitalized(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
