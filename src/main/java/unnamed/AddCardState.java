package unnamed;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;

import com.zenleno.app.R;
import com.zenleno.app.data.models.Card;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The add-card sheet's state and content: the card label field, the tag read by the NFC reader (tag:
 * a Pair of its id text and chip family, or null), the binding progress (entry) and whether NFC is
 * on. While the sheet shows (its content, render), the view model's NFC reader reads tags into tag;
 * a tag read once a label is typed is bound under that label at once (or by "Add card" when the
 * label comes after the tag). The added card goes to onAdded (as the cards screen gives it:
 * CardStateCallback kind 4) and the form is emptied. Cancel clears the add-card flag; the sheet's
 * closing empties the form too, as a finished add does.
 */
public class AddCardState implements Function2<Object, Object, Object> {
    public final CardViewModel viewModel;
    public final Activity activity;
    public final MutableState showAddCard;
    public final MutableState setPinCard;
    public final SnapshotState tag = new TagState(this);
    public final TextInputState label = new TextInputState();
    public final CardEntryModel entry = new CardEntryModel();
    public final SnapshotState nfcEnabled;

    public AddCardState(CardViewModel viewModel, Activity activity, MutableState showAddCard, MutableState setPinCard) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.showAddCard = showAddCard;
        this.setPinCard = setPinCard;
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        this.nfcEnabled = new SnapshotState(adapter != null && adapter.isEnabled());
    }

    /** The id text of the tag read, or "". */
    public String uid() {
        Pair<?, ?> read = (Pair<?, ?>) tag.getValue();
        return read == null || read.getFirst() == null ? "" : read.getFirst().toString();
    }

    /** The chip family of the tag read, or null when unknown. */
    public String chipType() {
        Pair<?, ?> read = (Pair<?, ?>) tag.getValue();
        return read == null || read.getSecond() == null ? null : read.getSecond().toString();
    }

    /** Binds the tag read under the label typed, when there are both and no bind runs yet. */
    public void bindIfReady() {
        String name = label.getText().trim();
        if (!uid().isEmpty() && !name.isEmpty() && !Boolean.TRUE.equals(entry.active.getValue())) {
            viewModel.bindCard(uid(), chipType(), name, entry);
        }
    }

    /** Empties the form. */
    public void clear() {
        tag.setValue(null);
        label.setText("");
    }

    /** The sheet's content (AppUiHelpers.AddCardSection runs it). */
    @Override
    public Object invoke(Object composer, Object changed) {
        render(new StateResetAction(showAddCard, 7), new CardStateCallback(viewModel, showAddCard, setPinCard, 4), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sheet's content (while the add-card flag is set): the form (PaymentScreenContent case 0:
     * title, card label field, NFC indicator), the tag read with Add card, and Cancel (onDismiss).
     * The NFC reader runs while this is shown.
     */
    public void render(Function0 onDismiss, Function1 onAdded, Composer composer) {
        composer.startReplaceGroup(-1987406135);
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Object reader = composer.rememberedValue();
        if (reader == Composer.EMPTY) {
            composer.updateRememberedValue(new Reader(this));
        }
        // The card the last bind added (as CoroutineAction label 1 takes it): the form is emptied and
        // the card handed on.
        if (Boolean.TRUE.equals(viewModel.cardAdded.getValue())) {
            Card card = (Card) viewModel.addedCard.getValue();
            viewModel.cardAdded.setValue(Boolean.FALSE);
            viewModel.error.setValue(null);
            viewModel.addedCard.setValue(null);
            clear();
            onAdded.invoke(card);
        }
        SimpleUi.start(composer, "layout");
        new PaymentScreenContent(label, label.getText(), entry, context, nfcEnabled, 0).invoke(LayoutScopes.INSTANCE, composer, 0);
        String uid = uid();
        boolean binding = Boolean.TRUE.equals(entry.active.getValue());
        composer.startReplaceGroup(uid.isEmpty() ? 0 : binding ? 2 : 1);
        if (!uid.isEmpty()) {
            String chip = chipType();
            SimpleUi.text(composer, chip == null ? uid : uid + " (" + chip + ")");
            if (!binding) {
                SimpleUi.button(composer, SimpleUi.string(composer, R.string.add_card), (NoArgFunction) () -> {
                    bindIfReady();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceGroup();
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.cancel), onDismiss);
        SimpleUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The tag state that the NFC reader sets: a tag read goes to bindIfReady. */
    static final class TagState extends SnapshotState {
        final AddCardState state;

        TagState(AddCardState state) {
            super(null);
            this.state = state;
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
            if (value != null) {
                state.bindIfReady();
            }
        }
    }

    /** Runs the NFC reader while the sheet is shown (remembered by it); the form is emptied when it closes. */
    static final class Reader implements RememberObserver {
        final AddCardState state;

        Reader(AddCardState state) {
            this.state = state;
        }

        @Override
        public void onRemembered() {
            NfcAdapter adapter = NfcAdapter.getDefaultAdapter(state.activity);
            state.nfcEnabled.setValue(adapter != null && adapter.isEnabled());
            state.viewModel.startReading(state.activity, state.tag);
        }

        @Override
        public void onForgotten() {
            state.viewModel.stopReading(state.activity);
            state.clear();
        }
    }
}
