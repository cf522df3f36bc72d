package unnamed;

/**
 * Stand-ins merged under the name AppUiHelpers: padding modifiers, arrangement constants (dpSaver:
 * Arrangement.Top, arrangementSaver: Arrangement.Center, intSaver: Arrangement.Start, iconSize:
 * spacedBy(8)), the app's settings row (a card holding its content), the add-card sheet, BackHandler,
 * the NFC state indicator and the saveable check of rememberSaveable.
 */
public final class AppUiHelpers {
    public static final SpacedArrangement dpSaver = SpacedArrangement.TOP;
    public static final CompositeAdapter arrangementSaver = LayoutHelpers.centerArrangement;
    public static final SpacedArrangement intSaver = SpacedArrangement.START;
    public static final SpacedArrangement iconSize = new SpacedArrangement(8f);

    private AppUiHelpers() {
    }

    public static lq1 padding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.pad(modifier, start, top, end, bottom);
    }

    public static lq1 paddingModifier(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.pad(modifier, start, top, end, bottom);
    }

    public static lq1 paddingAllModifier(Object modifier, float all) {
        return PaddingModifier.pad(modifier, all, all, all, all);
    }

    public static lq1 paddingSymmetricModifier(Object modifier, float horizontal, float vertical) {
        return PaddingModifier.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static lq1 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static lq1 paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static lq1 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static lq1 paddingDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingModifierDefault(modifier, start, top, end, bottom, mask);
    }

    public static lq1 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingModifierDefault(modifier, start, top, end, bottom, mask);
    }

    public static lq1 paddingModifierDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingModifierDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * The app's settings row: a Card(modifier, shape, colors, border, content). A clickable modifier
     * makes the card a button (its onClick kept on the node); the content adds the row's children.
     */
    public static void SettingsRow(Object modifier, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ClickableModifier clickable = ClickableModifier.find(modifier);
        UiNode node = Emit.start(composer, clickable != null ? "button" : "layout", null, modifier);
        if (clickable != null) {
            node.onClick = clickable.onClick;
        }
        ComposableCalls.content(content, LayoutScopes.INSTANCE, composer);
        Emit.end(composer);
    }

    /**
     * The add-card sheet (a ModalBottomSheet dismissed by onDismiss): its content is the add-card
     * state's composable content when it has one (a content lambda).
     */
    public static void AddCardSection(Object addCardState, Object onDismiss, Object onAddCard, Composer composer, int changed) {
        composer.startReplaceGroup(-713300121);
        UiNode sheet = Emit.start(composer, "sheet", StringResources.get(com.zenleno.app.R.string.add_card, composer), null);
        sheet.onClick = onDismiss;
        sheet.state = addCardState;
        if (addCardState instanceof kotlin.jvm.functions.Function3 || addCardState instanceof kotlin.jvm.functions.Function2) {
            ComposableCalls.content(addCardState, LayoutScopes.INSTANCE, composer);
        }
        Emit.end(composer);
        composer.endReplaceGroup();
    }

    /** BackHandler(enabled, onBack). */
    public static void NavigationBackHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        BackHandlers.BackHandler(enabled, onBack, composer);
    }

    /**
     * The NFC state under the add-card form: with NFC off, a note and a button that opens the NFC
     * settings (settingsAction); with NFC on and a label typed, the prompt to hold the card near and
     * a progress indicator while the reader waits.
     */
    public static void NfcPulseIndicator(boolean nfcEnabled, boolean hasInput, boolean active, Object settingsAction,
            Composer composer, int changed) {
        composer.startReplaceGroup(1207460711);
        if (!nfcEnabled) {
            Emit.text(composer, "NFC is off", null);
            UiNode button = Emit.leaf(composer, "button", "Open NFC settings", null);
            button.onClick = settingsAction;
        } else if (hasInput) {
            Emit.text(composer, "Hold the card near the back of the device", null);
            if (active) {
                Emit.leaf(composer, "progress", null, null);
            }
        }
        composer.endReplaceGroup();
    }

    /** Whether rememberSaveable can keep the value in a Bundle. */
    public static boolean isSaveableValue(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence || value instanceof android.os.Bundle;
    }
}
