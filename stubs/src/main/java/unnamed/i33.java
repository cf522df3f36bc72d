package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the text field's pointer-input delegate node under the compiled name i33: it keeps
 * the selection state and the handlers for taps, drags and focus.
 */
public final class i33 extends hd0 {
    public final ga3 selectionState;
    public final Function2 tapHandler;
    public final Function2 dragHandler;
    public final Function0 focusRequest;

    public i33(ga3 selectionState, Function2 tapHandler, Function2 dragHandler, Function0 focusRequest) {
        this.selectionState = selectionState;
        this.tapHandler = tapHandler;
        this.dragHandler = dragHandler;
        this.focusRequest = focusRequest;
    }
}
