package unnamed;

/**
 * Stand-in for ScrollState's Saver save function under the compiled name ml2 (kind 0): from the
 * saver scope and a ScrollPosition it saves the position's value.
 */
public final class ml2 implements tx0 {
    public final int kind;

    public ml2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object saverScope, Object state) {
        return Integer.valueOf(((ScrollPosition) state).value.h());
    }
}
