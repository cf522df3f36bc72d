/*
 * Builds one restriction row inside a replace group: a full-width layout node holding a warning
 * icon, the restriction's display name, its value when non-empty, and an expiry line. The details
 * may be null, in which case the value is skipped and the row reads as not expiring. The start and
 * end calls must pair in reverse order: endOwnNode closes the row before endReplaceGroup closes
 * the group.
 */
package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.RestrictionDetails;

import java.util.Locale;

/**
 * One row of the dashboard's restrictions card (ComposeBlockLambda body 0): a warning icon, the
 * restriction's name, its value when it has one, and when it expires.
 */
public final class RestrictionViews {
    private RestrictionViews() {
    }

    public static void restrictionItem(AccountRestriction restriction, Composer composer, int changed) {
        composer.startReplaceGroup(1087246211);
        RestrictionDetails details = restriction.getDetails();
        UiNode row = composer.startOwnNode(new UiNode("layout"));
        row.modifier = Sizing.FILL_MAX_WIDTH;
        IconViews.icon(ResourceLookup.painterResource(R.drawable.ic_warning_filled_24_600, composer), null, null, 0L, composer, 48, 12);
        TextViews.text(displayName(restriction.getName()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        String value = details != null ? details.getValue() : null;
        // An empty value adds no text node, the same as a null one.
        if (value != null && !value.isEmpty()) {
            TextViews.text(value, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        String expiresAt = details != null ? details.getExpiresAt() : null;
        String expiry;
        // A null expiresAt, including the case of null details, shows the "doesn't expire" string.
        if (expiresAt == null) {
            expiry = ResourceLookup.stringResource(R.string.doesn_t_expire, composer);
        } else {
            String shown = CardDetailViews.formatDate(expiresAt);
            // When formatDate gives null, the raw expiresAt string goes into the format instead.
            expiry = ResourceLookup.formattedString(R.string.restriction_expires, new Object[]{shown != null ? shown : expiresAt}, composer);
        }
        TextViews.text(expiry, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.endOwnNode();
        composer.endReplaceGroup();
    }

    /** A restriction key as words: "send_money" gives "Send money". */
    static String displayName(String key) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        // Both underscores and hyphens become spaces, and trim drops outer ones, so "-send_money_"
        // becomes "send money".
        String words = key.replace('_', ' ').replace('-', ' ').trim();
        // Only the first character is upper-cased, with the default locale; the rest is kept as
        // is, so "SEND_money" gives "SEND money".
        return words.substring(0, 1).toUpperCase(Locale.getDefault()) + words.substring(1);
    }
}
