package unnamed;

import android.content.Context;
import android.content.Intent;

import com.zenleno.app.R;
import com.zenleno.app.data.models.PaymentLink;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The payment links screens.
 *
 * Content (route "paymentlinks"): the person's links with the all / active / claimed / refunded
 * filter chips (PaymentScreenContent case 2) under pull-to-refresh; Create payment link opens the
 * create form (PaymentScreenLambda variant 0) in a sheet, and once the link is made (CoroutineAction
 * label 3) the new link opens. A tapped link shows its amount, note, status, QR code, Copy link and
 * Share, and, while it is active, Cancel (the amount goes back: status refunded). onBack leaves the
 * screen.
 *
 * Link (route "paymentlinks?token=..." that a link https://pay.example/pay/link?token=... opens, see
 * PaymentLinkIntents): the link's dialog (PaymentScreens.PaymentCardDialog) to claim it; a claim
 * goes to the dashboard, one's own link goes to the list, dismissing goes back.
 */
public final class PaymentLinksScreen {
    /** The link base that a link's token follows (PaymentScreens.PaymentLinkScreen's too). */
    public static final String LINK_BASE = "https://pay.example/pay/link?token=";
    /** The route that opens the link with a token: this prefix and the token. */
    public static final String LINK_ROUTE = "paymentlinks?token=";

    private PaymentLinksScreen() {
    }

    public static void Content(Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1470244911);
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Object owner = composer.consume(Locals.VIEW_MODEL_STORE_OWNER);
        Object storeOwner = owner != null ? owner : CardsScreen.activity(context);
        PaymentLinksViewModel viewModel = (PaymentLinksViewModel) mz2.viewModel(PaymentLinksViewModel.class, storeOwner, null, context);
        // The create form's own link view model, apart from the one the link dialog loads into.
        PaymentLinkViewModel creator = (PaymentLinkViewModel) mz2.viewModel(PaymentLinkViewModel.class, storeOwner,
                "paymentlinks.create", context);
        // The list is loaded again each time the screen opens (another account may be signed in).
        if (composer.rememberedValue() == Composer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            viewModel.refresh();
        }
        SnapshotState filter = CardsScreen.remember(composer, null);
        SnapshotState selected = CardsScreen.remember(composer, null);
        SnapshotState showCreate = CardsScreen.remember(composer, Boolean.FALSE);
        SnapshotState createdToken = CardsScreen.remember(composer, null);
        TextFieldState amount = (TextFieldState) remember(composer, new TextFieldState(""));
        TextFieldState note = (TextFieldState) remember(composer, new TextFieldState(""));
        String status = (String) filter.getValue();
        List<PaymentLink> shown = new ArrayList<>();
        for (Object each : (List<?>) viewModel.links.getValue()) {
            PaymentLink link = (PaymentLink) each;
            if (status == null || status.equals(link.getStatus())) {
                shown.add(link);
            }
            // The link just created opens once the list holds it.
            if (link.getToken().equals(createdToken.getValue())) {
                createdToken.setValue(null);
                selected.setValue(link);
            }
        }
        Object onRefresh = (NoArgFunction) () -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        };
        CardSheets.CardActionSheet(false, new CardsScreen.Back(onRefresh), null, null, null, null,
                new PaymentScreenContent(viewModel, shown, new CardsScreen.Back(onBack), selected, filter, 2), composer, 0);
        Object error = viewModel.error.getValue();
        if (error != null) {
            Emit.text(composer, error, null);
        }
        UiNode create = Emit.leaf(composer, "button", SimpleUi.string(composer, R.string.create_payment_link), null);
        create.onClick = (NoArgFunction) () -> {
            showCreate.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(Boolean.TRUE.equals(showCreate.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(showCreate.getValue())) {
            createSheet(creator, amount, note, showCreate, composer);
        }
        composer.endReplaceGroup();
        // Once the link is made: the form is cleared and closed, the list loads and opens the link.
        Object onCreated = remember(composer, (KeyFilter) token -> {
            showCreate.setValue(Boolean.FALSE);
            createdToken.setValue(token);
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        });
        LaunchedEffects.launch(composer, new CoroutineAction(creator, NO_FOCUS, amount, note, (Function1) onCreated, null, 3),
                creator.linkCreated.getValue());
        PaymentLink link = (PaymentLink) selected.getValue();
        composer.startReplaceGroup(link == null ? 0 : 1);
        if (link != null) {
            linkDialog(link, viewModel, selected, context, composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    /** The create form in a sheet: amount and note, Create; a failure's reason under it. */
    private static void createSheet(PaymentLinkViewModel creator, TextFieldState amount, TextFieldState note,
            SnapshotState showCreate, Composer composer) {
        UiNode sheet = Emit.start(composer, "sheet", null, null);
        sheet.onClick = (NoArgFunction) () -> {
            showCreate.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        SubmitCallback submit = (SubmitCallback) remember(composer, new SubmitCallback() {
            @Override
            public Object invoke(Object amountText, Object noteText) {
                creator.createLink(toPaise((String) amountText), (String) noteText);
                return kotlin.Unit.INSTANCE;
            }
        });
        new PaymentScreenLambda(amount, note, submit, 0).invoke(LayoutScopes.INSTANCE, composer, 0);
        if (Boolean.TRUE.equals(creator.creating.getValue())) {
            composer.addNode(new UiNode("progress"));
        }
        String error = creator.getError();
        if (error != null) {
            Emit.text(composer, error, null);
        }
        Emit.end(composer);
    }

    /** One's own link: amount, note, status, created, QR code, Copy link, Share; Cancel while active; OK. */
    private static void linkDialog(PaymentLink link, PaymentLinksViewModel viewModel, SnapshotState selected, Context context,
            Composer composer) {
        NoArgFunction close = () -> {
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        String url = link.getUrl() != null ? link.getUrl() : LINK_BASE + link.getToken();
        UiNode dialog = Emit.start(composer, "dialog", null, null);
        dialog.onClick = close;
        Emit.text(composer, SimpleUi.string(composer, R.string.payment_link), null);
        Emit.text(composer, PaymentScreens.formatRupees(link.getAmount()), null);
        if (!link.getNote().isEmpty()) {
            Emit.text(composer, context.getString(R.string.note, link.getNote()), null);
        }
        Emit.text(composer, context.getString(R.string.status) + ": " + link.getStatus(), null);
        if (link.getCreated() != null) {
            Emit.text(composer, context.getString(R.string.created) + ": " + createdText(link.getCreated()), null);
        }
        boolean urlChanged = composer.changed(url);
        Object qr = composer.rememberedValue();
        if (urlChanged || qr == Composer.EMPTY) {
            qr = ComposeHelpers.encodeBitmap(url);
            composer.updateRememberedValue(qr);
        }
        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
        UiNode image = Emit.leaf(composer, "image", "QR code", null);
        image.state = qr;
        Emit.leaf(composer, "button", context.getString(R.string.copy_link), null).onClick = (NoArgFunction) () -> {
            clipboard.setText(url);
            return kotlin.Unit.INSTANCE;
        };
        Emit.leaf(composer, "button", context.getString(R.string.share), null).onClick = (NoArgFunction) () -> {
            share(context, url);
            return kotlin.Unit.INSTANCE;
        };
        if ("active".equals(link.getStatus())) {
            Emit.leaf(composer, "button", context.getString(R.string.cancel), null).onClick = (NoArgFunction) () -> {
                selected.setValue(null);
                viewModel.cancel(link.getToken());
                return kotlin.Unit.INSTANCE;
            };
        }
        Emit.leaf(composer, "button", context.getString(R.string.ok), null).onClick = close;
        Emit.end(composer);
    }

    /**
     * The link with the token (route "paymentlinks?token=..."): PaymentCardDialog (its first
     * argument is the token, its second the title), whose screen loads the link and claims it. A claim goes to the dashboard (the balance shows the money); the
     * signed-in person's own link goes to the list of links; dismissing goes back.
     */
    public static void Link(String token, cv1 navController, mt2 messages, xh3 accountSheet, Composer composer) {
        composer.startReplaceGroup(-1512983835);
        Object[] callbacks = (Object[]) remember(composer, new Object[] {
                (ActionCallback) () -> {
                    if (!navController.popBackStack()) {
                        navController.reset("dashboard");
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (KeyFilter) transactionId -> {
                    navController.reset("dashboard");
                    return kotlin.Unit.INSTANCE;
                },
                (KeyFilter) ownToken -> {
                    navController.reset("paymentlinks");
                    return kotlin.Unit.INSTANCE;
                }});
        PaymentScreens.PaymentCardDialog(token, SimpleUi.string(composer, R.string.payment_link), (ActionCallback) callbacks[0],
                (KeyFilter) callbacks[1], (KeyFilter) callbacks[2], CardHolder.shared(), messages, navController, accountSheet,
                composer, 0);
        composer.endReplaceGroup();
    }

    /** The amount text in rupees as paise ("12.50" is 1250); 0 when it is no amount (the server refuses it). */
    static int toPaise(String amountText) {
        Double rupees = NumberParsing.toDoubleOrNull(amountText);
        if (rupees == null || rupees.isNaN() || rupees <= 0 || rupees * 100.0 > Integer.MAX_VALUE) {
            return 0;
        }
        return (int) Math.round(rupees * 100.0);
    }

    /** The amount in rupees with two decimals, without the currency (the row adds " INR"). */
    static String amountText(int paise) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(paise / 100.0);
    }

    /** The ISO-8601 creation time as day, short month, year and time; the raw text when it doesn't parse. */
    static String createdText(String created) {
        if (created == null) {
            return "";
        }
        try {
            DateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
            DateFormat output = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
            return output.format(input.parse(created));
        } catch (Exception e) {
            return created;
        }
    }

    /** Shares the link's address through the system's share sheet. */
    static void share(Context context, String url) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** The form's focus manager: nothing holds focus in this host, so clearing it does nothing. */
    private static final jt0 NO_FOCUS = force -> {
    };

    private static Object remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = initial;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
