package unnamed;

/**
 * Stand-in for ScrollState's derived-state calculations under the compiled name ll2: kind 0 is
 * canScrollForward (value below the maximum), kind 1 canScrollBackward (value above 0).
 */
public final class ll2 implements NoArgFunction {
    public final ScrollPosition position;
    public final int kind;

    public ll2(ScrollPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = position.value.h();
        if (kind == 0) {
            return Boolean.valueOf(value < position.maxValue.h());
        }
        return Boolean.valueOf(value > 0);
    }
}
