/*
 * Draws a transaction's details as a sequence of icon and text calls. Kind 0 gives the compact
 * history layout, and any other kind gives the labelled details layout. sent decides both the sign
 * of the amount and which party is shown as the other side.
 */
package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.Transaction;
import kotlin.jvm.functions.Function3;

/**
 * A transaction's card content. Kind 0 (the history list): who it went to or came from, the signed
 * amount, when, and the note. Kind 1 (the details sheet): amount, sender, recipient, status,
 * creation time, note and transaction id, each with its label.
 */
public final class TransactionDetailLambda implements Function3<Object, Object, Object, Object> {
    public final boolean sent;
    public final Transaction transaction;
    public final String created;
    public final String formattedAmount;
    public final int kind;

    public TransactionDetailLambda(boolean sent, Transaction transaction, String created, String formattedAmount, int kind) {
        this.sent = sent;
        this.transaction = transaction;
        this.created = created;
        this.formattedAmount = formattedAmount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        android.content.Context context = ScreenUi.context(composer);
        // The sign comes from sent, not from the amount. A sent transaction with formattedAmount
        // "250.00" gives "-250.00 INR", and a received one gives "+250.00 INR". The caller must
        // format the amount beforehand.
        String signedAmount = (sent ? "-" : "+") + formattedAmount + " INR";
        // For a sent transaction the other side is the recipient, otherwise it is the sender. Both
        // are dereferenced here, so each must be non-null.
        String counterparty = sent ? transaction.getRecipient().getUsername() : transaction.getSender().getUsername();
        if (kind == 0) {
            ScreenUi.icon(composer, ResourcePainter.of(sent ? R.drawable.ic_arrow_right_alt_24_600
                    : R.drawable.ic_arrow_left_alt_24_600, composer), sent ? "Sent" : "Received", null);
            ScreenUi.text(composer, (sent ? "To " : "From ") + counterparty, null);
            ScreenUi.text(composer, signedAmount, null);
            ScreenUi.text(composer, created, null);
            // A null or empty note draws nothing, so the row gets no blank line.
            if (transaction.getNote() != null && !transaction.getNote().isEmpty()) {
                ScreenUi.text(composer, transaction.getNote(), null);
            }
        } else {
            // The details layout reuses the signed amount and shows both usernames whatever the
            // direction, each through a localized string.
            ScreenUi.text(composer, context.getString(R.string.amount) + ": " + signedAmount, null);
            ScreenUi.text(composer, context.getString(R.string.from_username, transaction.getSender().getUsername()), null);
            ScreenUi.text(composer, context.getString(R.string.to_username, transaction.getRecipient().getUsername()), null);
            ScreenUi.text(composer, context.getString(R.string.status) + ": " + transaction.getStatus(), null);
            ScreenUi.text(composer, context.getString(R.string.created) + ": " + created, null);
            if (transaction.getNote() != null && !transaction.getNote().isEmpty()) {
                ScreenUi.text(composer, context.getString(R.string.note, transaction.getNote()), null);
            }
            // The transaction id comes last, after the optional note.
            ScreenUi.text(composer, context.getString(R.string.transaction_id, transaction.getTransactionId()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
