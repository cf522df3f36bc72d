package unnamed;

/**
 * A no-argument callback bound to two captured values; kind chooses the body.
 * Kind 4: the retry banner's action (ComposeBlockLambda body 13): hides the banner (the visible
 * state becomes false) and runs the retry action.
 * Kind 8: the start of a selection handle drag (ComposeBlockLambda body 15): the drag offset starts
 * again from zero and the manager shows the selection handles.
 */
public final class BoundLambda implements NoArgLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((FilterStateSource) second).setValue(Boolean.FALSE);
                ((RetryAction) first).retry();
                break;
            case 8:
                ((FilterStateSource) second).setValue(new PackedOffset(0L));
                ((FieldSelectionManager) first).setHandleState(HandleState.Selection);
                break;
            default:
                throw new IllegalStateException("BoundLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
