/*
 * Draws the server URL row and, while the open state is true, a dialog beneath it. Three
 * remembered snapshot states (the open flag, the selection and the custom URL text) are shared by
 * the row's click, the chips, the custom field and the Apply and Cancel buttons. A click on the
 * row first syncs the selection with the stored setting and then opens the dialog. The remember
 * helper takes the next remembered slot on each call, so its three calls must come in the same
 * order on every composition.
 */
package unnamed;

import android.content.Context;

import com.zenleno.app.R;

/**
 * The settings page's server URL picker: the "Server URL" row (ComposableDispatcher case 1) opens a
 * dialog offering the default instance, staging, or a custom URL; Apply (MultiStepTask kind 1) makes
 * the choice the app's server URL setting, Cancel closes the dialog.
 */
public final class ServerUrlPicker {
    public static final String DEFAULT_URL = "https://app.example";
    public static final String STAGING_URL = "https://staging.app.example";
    /**
     * A selection value for the custom option, not a URL; when it is selected, the custom field
     * shows.
     */
    public static final String CUSTOM = "custom";

    private ServerUrlPicker() {
    }

    public static void ServerUrlSetting(Composer composer, int changed) {
        composer.startReplaceGroup(-1143720617);
        Context context = (Context) composer.consume(Locals.CONTEXT);
        // Each remember call takes the next slot in order, so reordering these three lines would
        // hand each state another's value.
        SnapshotState open = remember(composer, Boolean.FALSE);
        SnapshotState selection = remember(composer, DEFAULT_URL);
        SnapshotState customUrl = remember(composer, "");
        UiNode row = Emit.start(composer, "button", null, null);
        row.onClick = (NoArgFunction) () -> {
            // The setting is read at click time, so each opening reflects the stored URL; any
            // value other than the two preset ones counts as custom and is copied into the field.
            String current = ServerUrls.current(context);
            if (current.equals(DEFAULT_URL) || current.equals(STAGING_URL)) {
                selection.setValue(current);
            } else {
                selection.setValue(CUSTOM);
                customUrl.setValue(current);
            }
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        new ComposableDispatcher(1).invoke(LayoutScopes.INSTANCE, composer, 0);
        Emit.end(composer);
        boolean shown = Boolean.TRUE.equals(open.getValue());
        // The group key follows whether the dialog shows, so the shown and hidden branches get
        // separate groups.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Close close = new Close(open);
            // Dismissing the dialog runs the same Close that Cancel uses.
            Emit.start(composer, "dialog", null, null).onClick = (NoArgFunction) close::run;
            Emit.text(composer, SimpleUi.string(composer, R.string.server_url), null);
            option(composer, SimpleUi.string(composer, R.string.server_default), DEFAULT_URL, selection);
            option(composer, SimpleUi.string(composer, R.string.server_staging), STAGING_URL, selection);
            option(composer, SimpleUi.string(composer, R.string.server_custom), CUSTOM, selection);
            composer.startReplaceGroup(CUSTOM.equals(selection.getValue()) ? 1 : 0);
            if (CUSTOM.equals(selection.getValue())) {
                UiNode field = Emit.leaf(composer, "field", SimpleUi.string(composer, R.string.custom_url), null);
                // customUrl is remembered outside the dialog, so typed text survives closing and
                // reopening.
                field.state = customUrl;
            }
            composer.endReplaceGroup();
            // A fresh MultiStepTask is built on each Apply tap from the current selection and
            // custom text, with Close as its onDone.
            button(composer, 13, (NoArgFunction) () -> new MultiStepTask(close, new ServerUrlSetter(context), selection, customUrl).run());
            button(composer, 14, (NoArgFunction) close::run);
            Emit.end(composer);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    private static SnapshotState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        // Composer.EMPTY marks an unused slot: the first composition creates the state, and later
        // ones get the same object back.
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /** A choice of the picker: a chip, selected while it is the selection. */
    private static void option(Composer composer, String label, String value, SnapshotState selection) {
        UiNode chip = Emit.leaf(composer, "chip", label, null);
        // The selection only ever holds one of the three option values, so exactly one chip is
        // selected.
        chip.selected = value.equals(selection.getValue());
        chip.onClick = (NoArgFunction) () -> {
            selection.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text button whose text is the app's button content of that id (13 Apply, 14 Cancel). */
    private static void button(Composer composer, int contentId, NoArgFunction onClick) {
        UiNode node = Emit.start(composer, "button", null, null);
        node.onClick = onClick;
        new ComposableDispatcher(contentId).invoke(LayoutScopes.INSTANCE, composer, 0);
        Emit.end(composer);
    }

    /** Closes the dialog (MultiStepTask kind 1's onDone). */
    static final class Close implements Action {
        final SnapshotState open;

        Close(SnapshotState open) {
            this.open = open;
        }

        @Override
        public Object run() {
            // With open false, the next composition skips the dialog branch, while the selection
            // and custom text stay remembered.
            this.open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
