package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A sheet's animation coroutine (a compiled suspend lambda: scope, continuation): kind 2 settles the
 * sheet partly expanded, kind 3 hides it. Nothing animates here, so the sheet moves at once and the
 * block returns without suspending.
 */
public final class SheetTask implements Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public SheetTask(SheetState sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 2) {
            this.sheetState.partialExpand();
        } else {
            this.sheetState.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
