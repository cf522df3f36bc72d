/*
 * Wraps an InputConnection so that rich content committed by an input method goes first to a k61
 * callback. The wrapped connection gets the call only when the callback returns false.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitInputConnection extends InputConnectionWrapper {

    public final k61 callback;

    public ContentCommitInputConnection(InputConnection connection, k61 callback) {
        super(connection, false);
        this.callback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo info, int flags, Bundle bundle) {
        hw0 event = null;
        // Below API 25, or when info is null, the callback still runs, but it receives a null
        // event.
        if (info != null && Build.VERSION.SDK_INT >= 25) {
            event = new hw0(3, new l61(info));
        }
        if (callback.a(event, flags, bundle)) {
            return true;
        }
        return super.commitContent(info, flags, bundle);
    }
}
