package unnamed;

/**
 * A ScreenContentFunction body under the name AlignLambda: the same bodies, chosen by the same id
 * (7 and 6 are the arrangement alignments that spaced arrangements take), handed on to
 * ScreenContentFunction.
 */
public final class AlignLambda implements tx0 {
    public final int functionId;
    private final ScreenContentFunction body;

    public AlignLambda(int functionId) {
        this.functionId = functionId;
        this.body = new ScreenContentFunction(functionId);
    }

    @Override
    public Object h(Object first, Object second) {
        return body.h(first, second);
    }
}
