/*
 * Runs one of two context actions, chosen by mode: it either opens the system NFC settings screen
 * or delegates to ContextActions.perform.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class NfcSettingsAction implements Action {
    public final int mode;
    public final Context context;

    public NfcSettingsAction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every mode other than 1, negatives included, opens NFC settings the same way mode 0
        // does.
        switch (this.mode) {
            case 0:
                this.context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return kotlin.Unit.INSTANCE;
            case 1:
                return ContextActions.perform(this.context);
            default:
                this.context.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
