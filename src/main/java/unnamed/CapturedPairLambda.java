package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;
import java.util.Map;

/**
 * A lambda over two captured values; kind chooses the body.
 * Kind 7: a team member's social links (the FlowRow content of ComposeBlockLambda body 4): one
 * button per link, named by its site, that opens the link's URL in a browser.
 * Kind 0: the pointer input handler of a selection handle (ComposeBlockLambda body 15), which keeps
 * its drag-start and drag callbacks; no gestures are detected here, so it does nothing.
 */
public final class CapturedPairLambda implements ThreeArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedPairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CapturedPairLambda(NoArgLambda onDragStart, OneArgLambda onDrag) {
        this(0, onDragStart, onDrag);
    }

    /** Kind 7: the FlowRow content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 7) {
            return kotlin.Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        Map<?, ?> socials = (Map<?, ?>) first;
        Context context = (Context) second;
        for (Map.Entry<?, ?> entry : socials.entrySet()) {
            String site = String.valueOf(entry.getKey());
            String url = String.valueOf(entry.getValue());
            composer.startGroup(-1361969362, site);
            UiNode button = new UiNode("button");
            button.text = site.isEmpty() ? url : site.substring(0, 1).toUpperCase(Locale.ROOT) + site.substring(1);
            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                openLink(context, url);
                return kotlin.Unit.INSTANCE;
            };
            composer.addNode(button);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser: nothing to open the link with
        }
    }
}
