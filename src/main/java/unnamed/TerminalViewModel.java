package unnamed;

import android.content.Context;
import android.os.Build;

import com.zenleno.app.data.models.IntentData;
import com.zenleno.app.data.models.TapData;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The merchant terminal: the merchant keys kept on this device (cardFlow, from PreferenceStore), the key
 * payments are charged with (selectedKey), and one payment at a time through its phases: amount
 * and note, PaymentGateway.createIntent, waiting for a card's tag, the customer's PIN,
 * PaymentGateway.tap, and the approved or declined result. A failed call shows errorMessage in the
 * ERROR phase.
 */
public class TerminalViewModel extends bj3 implements PaymentTerminalViewModel {
    /** The stored merchant keys, a List of PaymentStatus. */
    public final FlowSource cardFlow = new FlowSource(new ArrayList<PaymentStatus>());
    /** The key being charged with, or null while the key selector shows. */
    public final StateValue selectedKey = new StateValue(null);
    public final StateValue errorMessage = new StateValue(null);
    public final StateValue phase = new StateValue(TerminalPhase.ENTER_AMOUNT);
    /** The amount of the current payment, in paise. */
    public final StateValue amount = new StateValue(0);
    /** The tap's answer (TapData) once the server replied. */
    public final StateValue result = new StateValue(null);
    private final Context context;
    private final CoroutineScope scope = getViewModelScope();
    private PreferenceStore keyStore;
    private String note;
    private String intentId;
    private String cardUid;

    /** Keeps its keys through the app's context (BiometricAuthenticator.appContext). */
    public TerminalViewModel() {
        this(null);
    }

    public TerminalViewModel(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
        loadKeys();
    }

    public TerminalPhase getPhase() {
        return (TerminalPhase) phase.getValue();
    }

    public int getAmount() {
        return (Integer) amount.getValue();
    }

    public TapData getResult() {
        return (TapData) result.getValue();
    }

    /** True when the last tap was approved. */
    public boolean isApproved() {
        TapData data = getResult();
        return data != null && "approved".equalsIgnoreCase(data.getStatus());
    }

    public PaymentStatus getSelectedKey() {
        return (PaymentStatus) selectedKey.getValue();
    }

    @SuppressWarnings("unchecked")
    public List<PaymentStatus> getKeys() {
        Object keys = cardFlow.getValue();
        return keys == null ? new ArrayList<>() : (List<PaymentStatus>) keys;
    }

    // ---- merchant keys ----------------------------------------------------------------------

    private PreferenceStore store() {
        if (keyStore == null) {
            keyStore = ScreenCalls.merchantKeyStore(context);
        }
        return keyStore;
    }

    /** Follows the keys stored on this device (PreferenceStore), as RecentTransaction rows. */
    private void loadKeys() {
        ScreenCalls.watchMerchantKeys(scope, store(), stored -> {
            if (stored instanceof List) {
                List<PaymentStatus> keys = new ArrayList<>();
                for (Object entry : (List<?>) stored) {
                    NameValuePair pair = (NameValuePair) entry;
                    keys.add(new RecentTransaction(pair.getLabel() == null ? "" : pair.getLabel(), pair.getKey()));
                }
                cardFlow.emit(keys);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Adds a key (name may be blank); a key already stored with the same secret is replaced. */
    @Override
    public void addKey(String name, String secret) {
        String label = name == null ? "" : name.trim();
        String key = secret.trim();
        List<PaymentStatus> keys = new ArrayList<>(getKeys());
        keys.removeIf(entry -> entry.getId().equals(key));
        keys.add(new RecentTransaction(label, key));
        cardFlow.emit(keys);
        ScreenCalls.addMerchantKey(scope, store(), label, key);
    }

    @Override
    public void removeKey(PaymentStatus key) {
        List<PaymentStatus> keys = new ArrayList<>(getKeys());
        keys.remove(key);
        cardFlow.emit(keys);
        ScreenCalls.removeMerchantKey(scope, store(), key.getId());
        if (key.equals(getSelectedKey())) {
            clearKey();
        }
    }

    /** Starts charging with key: the terminal asks for the first amount. */
    @Override
    public void selectKey(PaymentStatus key) {
        reset();
        selectedKey.setValue(key);
    }

    /** Back to the key selector. */
    @Override
    public void clearKey() {
        reset();
        selectedKey.setValue(null);
    }

    // ---- one payment ------------------------------------------------------------------------

    /** Creates the payment intent for amountPaisa, then waits for a card. */
    public void beginTransaction(int amountPaisa, String note) {
        PaymentStatus key = getSelectedKey();
        if (key == null || amountPaisa <= 0) {
            return;
        }
        this.note = note;
        amount.setValue(amountPaisa);
        result.setValue(null);
        errorMessage.setValue(null);
        phase.setValue(TerminalPhase.CREATING);
        ScreenCalls.createIntent(scope, key.getId(), amountPaisa, note, reply -> {
            if (reply instanceof IntentData) {
                intentId = ((IntentData) reply).getIntentId();
                cardUid = null;
                phase.setValue(TerminalPhase.WAITING_TAP);
            } else {
                fail(reply);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card's tag was read while waiting: its PIN is asked next. */
    public void onTagRead(String uid) {
        if (getPhase() != TerminalPhase.WAITING_TAP || uid == null || uid.isEmpty()) {
            return;
        }
        cardUid = uid;
        phase.setValue(TerminalPhase.ENTER_PIN);
    }

    /** Sends the tap with the customer's PIN and shows the answer. */
    public void confirmPin(String pin) {
        PaymentStatus key = getSelectedKey();
        if (key == null || intentId == null || cardUid == null) {
            return;
        }
        phase.setValue(TerminalPhase.PROCESSING);
        ScreenCalls.tap(scope, key.getId(), intentId, cardUid, Build.MODEL, pin, reply -> {
            if (reply instanceof TapData) {
                result.setValue(reply);
                phase.setValue(TerminalPhase.RESULT);
            } else {
                fail(reply);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** After a decline: the same payment waits for another card. */
    public void tryAnotherCard() {
        cardUid = null;
        result.setValue(null);
        phase.setValue(intentId != null ? TerminalPhase.WAITING_TAP : TerminalPhase.ENTER_AMOUNT);
    }

    /** Drops the current payment; the terminal asks for a new amount. */
    public void reset() {
        intentId = null;
        cardUid = null;
        note = null;
        result.setValue(null);
        errorMessage.setValue(null);
        amount.setValue(0);
        phase.setValue(TerminalPhase.ENTER_AMOUNT);
    }

    public void cancel() {
        reset();
    }

    public void newTransaction() {
        reset();
    }

    /** Closes the error dialog: the payment starts over. */
    public void dismissError() {
        reset();
    }

    private void fail(Object reply) {
        String message = null;
        if (reply instanceof Failure) {
            Throwable error = ((Failure) reply).exception;
            message = error.getMessage() != null ? error.getMessage() : error.toString();
        }
        errorMessage.setValue(message != null ? message : "Unexpected reply");
        phase.setValue(TerminalPhase.ERROR);
    }
}
