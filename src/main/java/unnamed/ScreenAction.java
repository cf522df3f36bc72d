package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the games hub, chosen by kind. 2: the buttons of a game's success dialog:
 * an OK button that clears the alert state (first: the SuccessState shown, second: the alert
 * state).
 */
public final class ScreenAction implements Function2<Object, Object, Object>, ActionHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) {
            throw new IllegalStateException("ScreenAction kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GameAlert alert = (GameAlert) first;
            FilterStateSource alertState = (FilterStateSource) second;
            boolean changedInputs = composer.changed(alert) | composer.changedInstance(alertState);
            Object onOk = composer.rememberedValue();
            if (changedInputs || onOk == Composer.EMPTY) {
                onOk = new ErrorDialogBlock(alert, alertState, 0);
                composer.updateRememberedValue(onOk);
            }
            UiNode button = new UiNode("button");
            button.text = ResourceResolver.stringResource(R.string.ok, composer);
            button.onClick = onOk;
            composer.addNode(button);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
