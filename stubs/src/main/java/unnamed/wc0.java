package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the text context menu's item composable under the compiled name wc0: c shows the
 * item as a button that runs the action when tapped.
 */
public final class wc0 {
    private wc0() {
    }

    public static void c(e33 scope, s23 item, Function0 action, Composer composer, int changed) {
        UiNode button = new UiNode("button");
        button.text = String.valueOf(item);
        button.onClick = action;
        composer.addNode(button);
    }
}
