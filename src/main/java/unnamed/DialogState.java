package unnamed;

/**
 * A dialog's or bottom sheet's state (rememberModalBottomSheetState / the dialog state of the
 * merchant-key and account sheets): whether it shows. show and hide change it; a change makes the
 * composition run again.
 */
public class DialogState {
    public final SnapshotState visible;

    public DialogState() {
        this(false);
    }

    public DialogState(boolean initiallyVisible) {
        this.visible = new SnapshotState(initiallyVisible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
