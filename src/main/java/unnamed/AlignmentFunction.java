package unnamed;

/**
 * ScreenContentFunction under the name AlignmentFunction (the same function object); it runs
 * ScreenContentFunction's body of the same id (7: the alignment that a spaced arrangement places its
 * items with).
 */
public final class AlignmentFunction implements tx0 {
    public final ScreenContentFunction function;

    public AlignmentFunction(int functionId) {
        this.function = new ScreenContentFunction(functionId);
    }

    @Override
    public Object h(Object first, Object second) {
        return this.function.h(first, second);
    }
}
