/*
 * Builds one of two composable bodies, fixed by the constructor that made the object: the card
 * flag records the choice and invoke branches on it. The dialog body only forwards its captured
 * arguments to PaymentScreens.PaymentLinkScreen. The link card emits nodes through ScreenUi
 * between open and close and reads the claim view model's error and claiming states on each run.
 * Its buttons call into the clipboard, the system share chooser or claimModel.claim.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zenleno.app.R;
import com.zenleno.app.data.models.PaymentLinkGetResponse;
import com.zenleno.app.data.models.PaymentLinkInfo;
import kotlin.jvm.functions.Function3;

/**
 * Two bodies of the payment-link screens. The dialog body (PaymentCardDialog's sheet) shows the
 * link screen for the token. The link card shows the amount, note, creation time and QR code of
 * the link, copies or shares its address, and claims it; while a claim runs a spinner shows, and a
 * failed claim shows why (an unknown link, one already claimed, or a sign-in that is needed, which
 * opens the sign-in sheet).
 */
public final class DialogBodyLambda implements Function3<Object, Object, Object, Object> {
    /**
     * True only when the link-card constructor built the object; invoke takes the card path when
     * it is set and the dialog-body path otherwise.
     */
    private final boolean card;
    // dialog body
    private final String token;
    private final String title;
    private final KeyFilter onClaim;
    private final ActionCallback onDismiss;
    private final KeyFilter onResult;
    private final CardHolder cardHolder;
    private final PaymentTextSource textSource;
    private final CardDialogState dialogState;
    private final CardDetails details;
    // link card
    private final String formattedAmount;
    private final String created;
    private final PaymentLinkGetResponse response;
    private final LinkClaimViewModel claimModel;
    private final BitmapHolder bitmap;
    private final ClipboardAccess clipboard;
    private final String linkUrl;
    private final MutableValue showSignIn;

    /**
     * The dialog-body constructor leaves every link-card field null, so this instance must not
     * reach the card branch; the false card flag keeps it out.
     */
    public DialogBodyLambda(String token, String title, KeyFilter onClaim, ActionCallback onDismiss, KeyFilter onResult,
            CardHolder cardHolder, PaymentTextSource textSource, CardDialogState dialogState, CardDetails details) {
        this.card = false;
        this.token = token;
        this.title = title;
        this.onClaim = onClaim;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.cardHolder = cardHolder;
        this.textSource = textSource;
        this.dialogState = dialogState;
        this.details = details;
        this.formattedAmount = null;
        this.created = null;
        this.response = null;
        this.claimModel = null;
        this.bitmap = null;
        this.clipboard = null;
        this.linkUrl = null;
        this.showSignIn = null;
    }

    /**
     * The link-card constructor also fills token, which both modes share; here it is what claim
     * receives. The dialog-only fields stay null.
     */
    public DialogBodyLambda(String formattedAmount, String created, PaymentLinkGetResponse response,
            LinkClaimViewModel claimModel, BitmapHolder bitmap, String token, ClipboardAccess clipboard, String linkUrl,
            MutableValue showSignIn) {
        this.card = true;
        this.formattedAmount = formattedAmount;
        this.created = created;
        this.response = response;
        this.claimModel = claimModel;
        this.bitmap = bitmap;
        this.token = token;
        this.clipboard = clipboard;
        this.linkUrl = linkUrl;
        this.showSignIn = showSignIn;
        this.title = null;
        this.onClaim = null;
        this.onDismiss = null;
        this.onResult = null;
        this.cardHolder = null;
        this.textSource = null;
        this.dialogState = null;
        this.details = null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!card) {
            // Everything captured is forwarded unchanged; the two nulls fill PaymentLinkScreen's
            // third and fourth parameters.
            PaymentScreens.PaymentLinkScreen(token, title, null, null, onClaim, onDismiss, onResult, cardHolder, textSource,
                    dialogState, details, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // This one context serves both the string lookups and starting the share chooser.
        Context context = ScreenUi.context(composer);
        // Pairs with the close at the end; each node emitted between them goes inside this layout.
        ScreenUi.open(composer, "layout", null);
        // The amount is shown exactly as given, with " INR" appended, so "250.00" shows as "250.00
        // INR".
        ScreenUi.text(composer, formattedAmount + " INR", null);
        // A missing response or missing data skips the note, and so does a note that is null or
        // empty.
        PaymentLinkInfo info = response != null ? response.getData() : null;
        if (info != null && info.getNote() != null && !info.getNote().isEmpty()) {
            ScreenUi.text(composer, context.getString(R.string.note, info.getNote()), null);
        }
        // The created resource text, then ": " and the time, shown only when created is not null.
        if (created != null) {
            ScreenUi.text(composer, context.getString(R.string.created) + ": " + created, null);
        }
        // The bitmap holder itself becomes the node's state, and the node's text labels it.
        UiNode image = new UiNode("image");
        image.text = "QR code";
        image.state = bitmap;
        composer.addNode(image);
        // Tapping copies linkUrl, not the token, to the clipboard.
        ScreenUi.button(composer, context.getString(R.string.copy_link), null, (ActionCallback) () -> {
            clipboard.setText(linkUrl);
            return kotlin.Unit.INSTANCE;
        }, true, null);
        ScreenUi.button(composer, context.getString(R.string.share), null, (ActionCallback) () -> {
            // A plain-text send wrapped in a chooser with no title; FLAG_ACTIVITY_NEW_TASK lets
            // startActivity work when the composer's context is not an Activity.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, linkUrl);
            Intent chooser = Intent.createChooser(send, null);
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return kotlin.Unit.INSTANCE;
        }, true, null);
        // The error holds either a status code as text or a message, and the cast expects a
        // String.
        String error = (String) claimModel.error.getValue();
        if ("401".equals(error)) {
            // Claiming needs a signed-in account: the sign-in sheet opens instead of an error.
            claimModel.error.setValue(null);
            showSignIn.setValue(Boolean.TRUE);
        } else if (error != null) {
            // 404 and 410 map to their own resource messages; any other value, such as "500" or a
            // server message, is shown as it is.
            String message = "404".equals(error) ? context.getString(R.string.this_payment_link_is_invalid_or_doesn_t_exist)
                    : "410".equals(error) ? context.getString(R.string.this_payment_link_was_already_claimed_or_cancelled)
                    : error;
            ScreenUi.text(composer, message, null);
        }
        // claiming must hold a non-null Boolean for the unboxing. While it is true the spinner
        // replaces the Claim button, so no second claim can start from this card.
        if ((Boolean) claimModel.claiming.getValue()) {
            composer.addNode(new UiNode("progress"));
        } else {
            ScreenUi.button(composer, context.getString(R.string.claim), null, (ActionCallback) () -> {
                // The claim's outcome comes back through claimModel's error and claiming states,
                // which the next run reads.
                claimModel.claim(token);
                return kotlin.Unit.INSTANCE;
            }, true, null);
        }
        // Closes the layout opened above and must follow every child node.
        ScreenUi.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
