package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The card details' rows (ComposeBlockLambda body 7): a label with its value, and the server's
 * dates as the user reads them.
 */
public final class CardDetailViews {
    private static final String[] DATE_PATTERNS = {
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
    };

    private CardDetailViews() {
    }

    /**
     * A row with the label and the value (in color when it is not 0L, the unspecified colour); the
     * row keeps the modifier.
     */
    public static void detailRow(String label, String value, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1462307164);
        UiNode row = composer.startOwnNode(new UiNode("layout"));
        row.modifier = modifier;
        TextViews.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        TextViews.text(value, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        composer.endOwnNode();
        composer.endReplaceGroup();
    }

    /**
     * An ISO 8601 date from the server (with or without zone and fraction) as a medium date and
     * short time in the default locale; null when there is no date or it cannot be read.
     */
    public static String formatDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        for (String pattern : DATE_PATTERNS) {
            SimpleDateFormat parser = new SimpleDateFormat(pattern, Locale.ROOT);
            parser.setLenient(false);
            try {
                Date parsed = parser.parse(date);
                if (pattern.equals("yyyy-MM-dd")) {
                    return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(parsed);
                }
                return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault()).format(parsed);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return null;
    }
}
