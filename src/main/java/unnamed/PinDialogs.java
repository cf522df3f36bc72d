package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The set-PIN dialog: a New PIN field, Set PIN (a PIN of 4 to 12 digits goes to onSubmit; anything
 * else is refused with a toast) and Cancel (onDismiss). While the PIN is being set, a progress
 * indicator replaces the buttons.
 */
public final class PinDialogs {
    private PinDialogs() {
    }

    public static void SetPinDialog(boolean loading, Function0 onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer.startReplaceGroup(-1606229473);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotState pin = (SnapshotState) remembered;
        Context context = (Context) composer.consume(Locals.CONTEXT);
        SimpleUi.start(composer, "dialog").onClick = onDismiss;
        SimpleUi.text(composer, SimpleUi.string(composer, R.string.set_pin));
        UiNode field = new UiNode("field");
        field.text = SimpleUi.string(composer, R.string.new_pin);
        field.state = pin;
        composer.addNode(field);
        composer.startReplaceGroup(loading ? 1 : 0);
        if (loading) {
            composer.addNode(new UiNode("progress"));
        } else {
            SimpleUi.button(composer, SimpleUi.string(composer, R.string.set_pin), (NoArgFunction) () -> {
                String value = String.valueOf(pin.getValue()).trim();
                if (value.matches("[0-9]{4,12}")) {
                    onSubmit.invoke(value);
                } else {
                    Toast.makeText(context, "PIN must be 4 to 12 digits", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            });
            SimpleUi.button(composer, SimpleUi.string(composer, R.string.cancel), onDismiss);
        }
        composer.endReplaceGroup();
        SimpleUi.end(composer);
        composer.endReplaceGroup();
    }
}
