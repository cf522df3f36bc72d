package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A ScreenContentFunction body under the name AlignLambda: the same bodies, chosen by the same id
 * (7 and 6 are the arrangement alignments that spaced arrangements take), handed on to
 * ScreenContentFunction.
 */
public final class AlignLambda implements Function2<Object, Object, Object> {
    public final int functionId;
    private final ScreenContentFunction body;

    public AlignLambda(int functionId) {
        this.functionId = functionId;
        this.body = new ScreenContentFunction(functionId);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
