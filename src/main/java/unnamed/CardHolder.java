package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.RestrictionDetails;
import com.zenleno.app.data.models.RestrictionsData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The signed-in person's notices and messages that several screens read: messages() are the
 * notices in force (from the account's restrictions: a ban from investments closes the games hub),
 * pendingMessage a message waiting to be shown (null when none). shared() is the app's one holder.
 */
public class CardHolder {
    private static final CardHolder SHARED = new CardHolder();

    public final SnapshotState pendingMessage = new SnapshotState(null);
    private final SnapshotState notices = new SnapshotState(new ArrayList<NoticeItem>());

    public static CardHolder shared() {
        return SHARED;
    }

    /** The notices in force (NoticeItem). */
    public ArrayList messages() {
        return new ArrayList<>((List<?>) notices.getValue());
    }

    public void setMessages(List<NoticeItem> items) {
        notices.setValue(new ArrayList<>(items));
    }

    /** Notices from the account's restrictions: each active one; an investment ban by its string. */
    public void setRestrictions(RestrictionsData data) {
        ArrayList<NoticeItem> items = new ArrayList<>();
        if (data != null && data.getRestrictions() != null) {
            for (Map.Entry<String, RestrictionDetails> entry : data.getRestrictions().entrySet()) {
                RestrictionDetails details = entry.getValue();
                if (details == null || !details.getActive()) {
                    continue;
                }
                String key = entry.getKey().toLowerCase(Locale.ROOT);
                if (key.contains("invest") || key.contains("game")) {
                    items.add(new NoticeItem(R.string.banned_from_investment_opportunities));
                } else {
                    items.add(new NoticeItem(details.getValue() != null ? details.getValue() : entry.getKey()));
                }
            }
        }
        setMessages(items);
    }

    /** Shows a message (or clears it with null). */
    public void showMessage(String message) {
        pendingMessage.setValue(message);
    }
}
