package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's DefaultScrollableState under the compiled name mc0: it hands each scroll
 * delta to onDelta (which answers the delta it used). b isScrollInProgress, d scroll(priority,
 * block), e dispatchRawDelta.
 */
public final class mc0 {
    public final Function1 onDelta;
    private boolean scrolling;

    public mc0(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean b() {
        return scrolling;
    }

    /** Runs the block with this state as its scroll scope. */
    public Object d(lt1 priority, Function2 block, q60 continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    public float e(float delta) {
        return ((Number) onDelta.invoke(Float.valueOf(delta))).floatValue();
    }

    /** ScrollScope.scrollBy: the same as e. */
    public float scrollBy(float delta) {
        return e(delta);
    }
}
