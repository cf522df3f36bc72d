package unnamed;

/**
 * Stand-in for Compose's MutableIntState under the compiled name s32: h() reads the int, i(v)
 * writes it. It is a snapshot state, so a new value makes the composition run again.
 */
public final class s32 {
    private final SnapshotState state;

    public s32(int initial) {
        this.state = new SnapshotState(Integer.valueOf(initial));
    }

    public int h() {
        return ((Integer) state.getValue()).intValue();
    }

    public void i(int value) {
        state.setValue(Integer.valueOf(value));
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + h() + ")";
    }
}
