package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ScreenContentFunction under the name AlignmentFunction (the same function object); it runs
 * ScreenContentFunction's body of the same id (7: the alignment that a spaced arrangement places its
 * items with).
 */
public final class AlignmentFunction implements Function2<Object, Object, Object> {
    public final ScreenContentFunction function;

    public AlignmentFunction(int functionId) {
        this.function = new ScreenContentFunction(functionId);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.function.invoke(first, second);
    }
}
