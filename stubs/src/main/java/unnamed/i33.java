package unnamed;

/**
 * Stand-in for the text field's pointer-input delegate node under the compiled name i33: it keeps
 * the selection state and the handlers for taps, drags and focus.
 */
public final class i33 extends hd0 {
    public final ga3 selectionState;
    public final tx0 tapHandler;
    public final tx0 dragHandler;
    public final ex0 focusRequest;

    public i33(ga3 selectionState, tx0 tapHandler, tx0 dragHandler, ex0 focusRequest) {
        this.selectionState = selectionState;
        this.tapHandler = tapHandler;
        this.dragHandler = dragHandler;
        this.focusRequest = focusRequest;
    }
}
