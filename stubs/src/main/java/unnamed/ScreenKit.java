package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-ins under the name ScreenKit: CompositionLocalProvider (Provide), LazyColumn
 * (LazyList, see LazyLists.column), the app's status dialog (AlertDialog, see StatusDialog), and
 * the NFC reader effect: while active, the activity's NfcAdapter is in reader mode and each tag's
 * id (upper-case hex) is handed to onTag on the main thread.
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** CompositionLocalProvider(value provides ..., content). */
    public static void Provide(Object provided, Object content, Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        // Only a single ProvidedValue gets provided here; anything else, such as an array of them,
        // provides nothing, unlike Compose's vararg CompositionLocalProvider, which provides each
        // value.
        if (provided instanceof ProvidedValue) {
            values.put(((ProvidedValue) provided).key, ((ProvidedValue) provided).value);
        }
        composer.startProviders(values);
        ScreenUi.content(content, composer);
        composer.endProviders();
    }

    public static void LazyList(int changed, int defaults, Object contentPadding, Object state, Object arrangement,
            Composer composer, Object horizontalAlignment, KeyFilter content, Object flingBehavior, Object modifier,
            Object overscroll, boolean reverseLayout) {
        OneArgFunction listContent = content instanceof OneArgFunction ? (OneArgFunction) content : content::apply;
        LazyLists.column(changed, defaults, modifier, state, arrangement, composer, contentPadding, listContent,
                horizontalAlignment, flingBehavior, overscroll, reverseLayout);
    }

    /** StatusDialog(visible, title, message, body, iconRes, buttonText, onConfirm, buttons). */
    public static void AlertDialog(boolean visible, String title, String message, Object body, Integer iconRes,
            String buttonText, ActionCallback onConfirm, Object buttons, Composer composer, int changed, int defaults) {
        StatusDialogsKt.StatusDialog(visible, title, message, (kotlin.jvm.functions.Function0) body, iconRes, buttonText,
                onConfirm != null ? (kotlin.jvm.functions.Function0) onConfirm : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function0) buttons);
    }

    /** The NFC reader effect: reader mode on while active, each tag's id to onTag(uid, null). */
    public static void ReaderEffect(boolean active, Callback2 onTag, Composer composer, int changed) {
        Activity activity = activity(ScreenUi.context(composer));
        EffectsKit.DisposableEffect(active, scope -> {
            NfcAdapter adapter = activity != null ? NfcAdapter.getDefaultAdapter(activity) : null;
            if (!active || adapter == null) {
                return null;
            }
            NfcAdapter.ReaderCallback callback = (Tag tag) -> {
                String uid = hex(tag.getId());
                activity.runOnUiThread(() -> onTag.invoke(uid, null));
            };
            adapter.enableReaderMode(activity, callback, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B
                    | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
            return (Runnable) () -> adapter.disableReaderMode(activity);
        }, composer);
    }

    static String hex(byte[] id) {
        if (id == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (byte b : id) {
            out.append(String.format("%02X", b & 0xff));
        }
        return out.toString();
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
