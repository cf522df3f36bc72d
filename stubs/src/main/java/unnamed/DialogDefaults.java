package unnamed;

/**
 * Compose stand-ins under the name DialogDefaults: rememberModalBottomSheetState (rememberState)
 * and ModalBottomSheet (createDialog: onDismissRequest, modifier, sheetState, sheetMaxWidth,
 * gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
 * properties, content): a "sheet" node with its content; back dismisses it (onDismissRequest).
 */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static DialogState rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new DialogState();
            composer.updateRememberedValue(remembered);
        }
        return (DialogState) remembered;
    }

    public static void createDialog(ActionCallback onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        BackHandlers.BackHandler(onDismiss != null, onDismiss, composer);
        ScreenUi.open(composer, "sheet", modifier).onClick = onDismiss;
        ScreenUi.content(content, composer);
        ScreenUi.close(composer);
    }
}
