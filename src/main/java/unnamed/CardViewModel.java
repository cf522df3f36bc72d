package unnamed;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.widget.Toast;

import com.zenleno.app.data.models.Card;
import com.zenleno.app.data.models.CardData;
import com.zenleno.app.data.models.CardResponse;
import com.zenleno.app.data.models.CardsData;
import com.zenleno.app.data.models.CardsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The cards screens' view model: the account's cards (CardsViewModel.cards, loaded when it is made,
 * again on refresh), the card requests (CompositeAdapter: set / remove PIN, freeze, unfreeze, top up,
 * details, revoke, bind), and the NFC reader that reads a card's tag while the add-card sheet shows.
 * A request's server message (or failure) is shown as a toast; a card that comes back replaces its
 * old copy in the list.
 */
public class CardViewModel extends CardsViewModel implements CardActions {
    /** True while a PIN is being set (the set-PIN dialog shows progress). */
    public final SnapshotState setPinLoading = new SnapshotState(Boolean.FALSE);
    /** True while the list is refreshed by a pull (the pull-to-refresh indicator). */
    public final SnapshotState sheetVisible = new SnapshotState(Boolean.FALSE);
    private final CompositeAdapter adapter = CompositeAdapter.MODE_ZERO;
    private final Context context;

    public CardViewModel(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        load(false);
    }

    @SuppressWarnings("unchecked")
    public List<Card> getCardList() {
        Object value = cards.getValue();
        return value == null ? Collections.emptyList() : (List<Card>) value;
    }

    /** The view model's latest copy of card (by id), or card itself. */
    public Card latest(Card card) {
        for (Card each : getCardList()) {
            if (each.getId() == card.getId()) {
                return each;
            }
        }
        return card;
    }

    /** Loads the cards again, showing the pull-to-refresh indicator. */
    public void refresh() {
        load(true);
    }

    private void load(boolean pulled) {
        if (pulled) {
            sheetVisible.setValue(Boolean.TRUE);
        } else {
            setLoading(true);
        }
        CardRequests.launch(getViewModelScope(), adapter, CardTask.load(this), outcome -> {
            sheetVisible.setValue(Boolean.FALSE);
            setLoading(false);
            if (outcome instanceof Failure) {
                fail((Failure) outcome);
            } else {
                CardsData data = ((CardsResponse) outcome).getData();
                List<Card> list = data != null && data.getCards() != null ? data.getCards() : Collections.emptyList();
                setCards(new ArrayList<>(list));
                error.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object launch(Function1 onResult, CardTask task) {
        boolean settingPin = task.action == CardTask.SET_PIN;
        if (settingPin) {
            setPinLoading.setValue(Boolean.TRUE);
        }
        return CardRequests.launch(getViewModelScope(), adapter, task, outcome -> {
            if (settingPin) {
                setPinLoading.setValue(Boolean.FALSE);
            }
            if (outcome instanceof Failure) {
                fail((Failure) outcome);
            } else {
                CardResponse response = (CardResponse) outcome;
                CardData data = response.getData();
                if (data != null && data.getCard() != null) {
                    replace(data.getCard());
                }
                if (response.getMessage() != null && task.action != CardTask.DETAILS) {
                    toast(response.getMessage());
                }
                error.setValue(null);
            }
            if (onResult != null) {
                onResult.invoke(outcome);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card action (CardTask.TOP_UP, FREEZE, DETAILS, UNFREEZE, REVOKE) on the card. */
    public void runAction(Card card, int action) {
        launch(null, CardTask.action(this, card.getId(), action));
    }

    /** Removes the card's PIN (an empty PIN). */
    public void removePin(Card card) {
        launch(null, new CardTask(this, card.getId(), "", null));
    }

    /**
     * Binds the tag (uid, chip family) to the account under the label (the entry is active
     * meanwhile). The new card is then in cardAdded / addedCard, for the add-card sheet to take.
     */
    public void bindCard(String uid, String chipType, String label, CardEntryModel entry) {
        entry.active.setValue(Boolean.TRUE);
        launch((OneArgFunction) outcome -> {
            if (!(outcome instanceof Failure)) {
                CardData data = ((CardResponse) outcome).getData();
                addedCard.setValue(data != null ? data.getCard() : null);
                cardAdded.setValue(Boolean.TRUE);
            }
            // Last, so that the pass it starts sees the added card.
            entry.active.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, CardTask.bind(this, uid, chipType, label));
    }

    private void replace(Card card) {
        List<Card> list = new ArrayList<>(getCardList());
        boolean found = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == card.getId()) {
                list.set(i, card);
                found = true;
            }
        }
        if (!found) {
            list.add(card);
        }
        setCards(list);
    }

    private void setCards(List<Card> list) {
        cards.setValue(list);
    }

    private void setLoading(boolean loading) {
        isLoading.setValue(loading);
    }

    private void fail(Failure failure) {
        Throwable e = failure.exception;
        String message = e.getMessage() != null ? e.getMessage() : e.toString();
        error.setValue(message);
        toast(message);
    }

    private void toast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // ---- NFC reader --------------------------------------------------------------------------

    /** Reads NFC tags into tagState (a Pair of the tag's id text and chip family) until stopReading. */
    public boolean startReading(Activity activity, FilterStateSource tagState) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter == null) {
            return false;
        }
        int flags = NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_NFC_F
                | NfcAdapter.FLAG_READER_NFC_V | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK;
        adapter.enableReaderMode(activity, new NfcTagDetector(activity, tagState), flags, null);
        return true;
    }

    public void stopReading(Activity activity) {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter != null) {
            adapter.disableReaderMode(activity);
        }
    }
}
