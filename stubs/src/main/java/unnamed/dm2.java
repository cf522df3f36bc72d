package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ScrollableState under the compiled name dm2: a canScrollBackward,
 * b isScrollInProgress, c canScrollForward, d scroll(priority, block) (a suspend function), e
 * dispatchRawDelta.
 */
public interface dm2 {
    boolean a();

    boolean b();

    boolean c();

    Object d(lt1 priority, Function2 block, q60 continuation);

    float e(float delta);
}
