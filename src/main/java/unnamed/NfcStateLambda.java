package unnamed;

import android.content.Context;
import android.nfc.NfcAdapter;

/**
 * The terminal's NFC-on watcher (kind 1, a DisposableEffect on the lifecycle owner): each time the
 * screen resumes (back from the NFC settings, say), whether NFC is on is read again into the state;
 * the observer is removed when the screen goes.
 */
public final class NfcStateLambda implements KeyFilter {
    public final LifecycleHolder owner;
    public final Context context;
    public final MutableValue nfcEnabled;
    public final int kind;

    public NfcStateLambda(LifecycleHolder owner, Context context, MutableValue nfcEnabled, int kind) {
        this.owner = owner;
        this.context = context;
        this.nfcEnabled = nfcEnabled;
        this.kind = kind;
    }

    private void refresh() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
        nfcEnabled.setValue(adapter != null && adapter.isEnabled());
    }

    @Override
    public Object apply(Object scope) {
        LifecycleRef lifecycle = owner != null ? owner.getLifecycle() : null;
        if (lifecycle == null) {
            return null;
        }
        kotlin.jvm.functions.Function1<Object, Object> observer = state -> {
            if (state == LifecycleState.RESUMED) {
                refresh();
            }
            return kotlin.Unit.INSTANCE;
        };
        lifecycle.addObserver(observer);
        return (Runnable) () -> lifecycle.removeObserver(observer);
    }
}
