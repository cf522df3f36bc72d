package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ScrollState's Saver save function under the compiled name ml2 (kind 0): from the
 * saver scope and a ScrollPosition it saves the position's value.
 */
public final class ml2 implements Function2<Object, Object, Object> {
    public final int kind;

    public ml2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return Integer.valueOf(((ScrollPosition) state).value.h());
    }
}
