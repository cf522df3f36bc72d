package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.zenleno.app.MainActivity;
import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * The outdated-app dialog's buttons (kind 0): "Go to download page" opens the download address that
 * the state holds (the update URL the version check gave) in a browser.
 */
public final class OutdatedAppDialogActions implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState urlState;
    public final int kind;

    public OutdatedAppDialogActions(MainActivity activity, MutableState urlState, int kind) {
        this.activity = activity;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SimpleUi.button(composer, SimpleUi.string(composer, R.string.go_to_download_page), new NoArgFunction() {
            @Override
            public Object invoke() {
                return openDownloadPage();
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object openDownloadPage() {
        Object value = urlState.getValue();
        String url = value instanceof String ? ((String) value).trim() : "";
        if (url.startsWith("http://") || url.startsWith("https://")) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
                // no browser: the dialog stays
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
