package unnamed;

import com.zenleno.app.R;
import kotlin.jvm.functions.Function0;

/**
 * The app's confirmation sheet: while visible, a sheet with an icon, a title, a message (or content)
 * and two actions: the confirm button (confirmButton, a composable that runs the change) and Cancel
 * (onDismiss, which also closes the sheet when it is dismissed).
 */
public final class ConfirmationSheets {
    private ConfirmationSheets() {
    }

    public static void ConfirmationSheet(boolean visible, String title, String message, Object content, Integer icon,
            Function0 onDismiss, Object dismissButton, Object confirmButton, Object modifier, Object iconTint, Object sheetState,
            Object properties, boolean confirmEnabled, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(visible ? -1915640251 : -1915640252);
        if (visible) {
            UiNode sheet = SimpleUi.start(composer, "sheet");
            sheet.modifier = modifier;
            sheet.onClick = onDismiss;
            if (icon != null) {
                SimpleUi.icon(composer, SimpleUi.drawableName(composer, icon));
            }
            if (title != null) {
                SimpleUi.text(composer, title);
            }
            if (message != null) {
                SimpleUi.text(composer, message);
            }
            ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
            ComposableCalls.content(confirmButton, LayoutScopes.INSTANCE, composer);
            if (dismissButton != null) {
                ComposableCalls.content(dismissButton, LayoutScopes.INSTANCE, composer);
            } else {
                SimpleUi.button(composer, SimpleUi.string(composer, R.string.cancel), onDismiss);
            }
            SimpleUi.end(composer);
        }
        composer.endReplaceGroup();
    }
}
