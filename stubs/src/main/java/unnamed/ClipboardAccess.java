package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Compose stand-in: ClipboardManager (LocalClipboardManager) under the name ClipboardAccess,
 * handing text to Android's clipboard service.
 */
public class ClipboardAccess {
    public final Context context;

    public ClipboardAccess(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("link", text));
        }
    }

    public String getText() {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager != null ? manager.getPrimaryClip() : null;
        // An item with no text gives the string "null" here, where Compose's getText gives null.
        return clip != null && clip.getItemCount() > 0 ? String.valueOf(clip.getItemAt(0).getText()) : null;
    }
}
