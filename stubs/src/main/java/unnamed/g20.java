package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the compiled lambda class g20 of AndroidX Navigation; kind 15 is the save half of the
 * nav controller's Saver (SaverScope, controller) -> saved state. The back stack is not saved
 * across process death here, so it saves nothing (null).
 */
public final class g20 implements Function2<Object, Object, Object> {
    public final int kind;

    public g20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
