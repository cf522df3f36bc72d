package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the alignment function of Arrangement.spacedBy(space, alignment) under the name
 * AlignmentAdjuster (kind 7: Alignment.CenterHorizontally's align); the same body as
 * ScreenContentFunction of that kind, which it hands on to.
 */
public final class AlignmentAdjuster implements Function2<Object, Object, Object> {
    public final int kind;
    private final ScreenContentFunction body;

    public AlignmentAdjuster(int kind) {
        this.kind = kind;
        this.body = new ScreenContentFunction(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return body.invoke(size, layoutDirection);
    }
}
