package unnamed;

import com.zenleno.app.R;
import com.zenleno.app.data.models.PaymentLink;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment links screen (route "paymentlinks"): the person's links with the all / active /
 * claimed / refunded filter chips (PaymentScreenContent case 2) under pull-to-refresh. A tapped link
 * shows its note and status. onBack leaves the screen.
 */
public final class PaymentLinksScreen {
    private PaymentLinksScreen() {
    }

    public static void Content(Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1470244911);
        android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
        Object owner = composer.consume(Locals.VIEW_MODEL_STORE_OWNER);
        PaymentLinksViewModel viewModel = (PaymentLinksViewModel) mz2.viewModel(PaymentLinksViewModel.class,
                owner != null ? owner : CardsScreen.activity(context), null, context);
        SnapshotState filter = CardsScreen.remember(composer, null);
        SnapshotState selected = CardsScreen.remember(composer, null);
        String status = (String) filter.getValue();
        List<PaymentLink> shown = new ArrayList<>();
        for (Object each : (List<?>) viewModel.links.getValue()) {
            PaymentLink link = (PaymentLink) each;
            if (status == null || status.equals(link.getStatus())) {
                shown.add(link);
            }
        }
        Object onRefresh = (NoArgFunction) () -> {
            viewModel.refresh();
            return UnitResult.INSTANCE;
        };
        CardSheets.CardActionSheet(false, new CardsScreen.Back(onRefresh), null, null, null, null,
                new PaymentScreenContent(viewModel, shown, new CardsScreen.Back(onBack), selected, filter, 2), composer, 0);
        PaymentLink link = (PaymentLink) selected.getValue();
        composer.startReplaceGroup(link == null ? 0 : 1);
        if (link != null) {
            Emit.start(composer, "dialog", null, null);
            Emit.text(composer, SimpleUi.string(composer, R.string.payment_link), null);
            if (link.getNote() != null) {
                Emit.text(composer, link.getNote(), null);
            }
            Emit.text(composer, SimpleUi.string(composer, R.string.status) + ": " + link.getStatus(), null);
            UiNode ok = Emit.leaf(composer, "button", SimpleUi.string(composer, R.string.ok), null);
            ok.onClick = (NoArgFunction) () -> {
                selected.setValue(null);
                return UnitResult.INSTANCE;
            };
            Emit.end(composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
