package unnamed;

/**
 * Compose stand-in: a text field's selection manager / selection state (TextFieldSelectionManager,
 * TextFieldSelectionState) under the name FieldSelectionManager. It keeps what the selection
 * calls set: the toolbar's visibility, the handle state and the selection mode.
 */
public class FieldSelectionManager {
    public boolean toolbarVisible;
    public HandleState handleState = HandleState.None;
    public SelectionMode mode = SelectionMode.None;

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    /** Enters selection mode; showToolbar shows the text toolbar too. */
    public void enterSelectionMode(boolean showToolbar) {
        this.mode = SelectionMode.Selection;
        this.handleState = HandleState.Selection;
        if (showToolbar) {
            this.toolbarVisible = true;
        }
    }
}
