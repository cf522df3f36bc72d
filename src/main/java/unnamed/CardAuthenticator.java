package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.zenleno.app.MainActivity;

/**
 * Confirms the person before a card change with the biometric prompt (BiometricAuthenticator),
 * titled with the change; the change runs only when the prompt succeeds. A device that cannot
 * confirm (no biometric or credential enrolled, no hardware) runs the change at once.
 */
public class CardAuthenticator {
    public final Activity activity;

    public CardAuthenticator(Activity activity) {
        this.activity = activity;
    }

    public void authenticate(String title, String subtitle, Runnable onSuccess) {
        Activity host = this.activity;
        if (!(host instanceof MainActivity)
                || BiometricAuthenticator.getBiometricStatus(host) != BiometricStatus.Available) {
            onSuccess.run();
            return;
        }
        BiometricAuthenticator.authenticate((MainActivity) host, title, subtitle, () -> {
            onSuccess.run();
            return kotlin.Unit.INSTANCE;
        }, error -> {
            if (error != null) {
                Toast.makeText(host, error.toString(), Toast.LENGTH_SHORT).show();
            }
            return null;
        }, null);
    }
}
