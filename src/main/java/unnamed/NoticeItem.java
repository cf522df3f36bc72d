package unnamed;

/**
 * A notice the app shows the signed-in person (CardHolder.messages()): a string resource (for
 * example R.string.banned_from_investment_opportunities, which closes the games hub) or, when
 * messageRes is null, a plain text.
 */
public class NoticeItem {
    public final Integer messageRes;
    public final String text;

    public NoticeItem(Integer messageRes, String text) {
        this.messageRes = messageRes;
        this.text = text;
    }

    public NoticeItem(int messageRes) {
        this(messageRes, null);
    }

    public NoticeItem(String text) {
        this(null, text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoticeItem && java.util.Objects.equals(((NoticeItem) other).messageRes, messageRes)
                && java.util.Objects.equals(((NoticeItem) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(messageRes, text);
    }

    @Override
    public String toString() {
        return "NoticeItem(" + (messageRes != null ? messageRes : text) + ")";
    }
}
