package unnamed;

/**
 * Compose stand-in: a compiled suspend lambda of a Material focus-indication modifier under the
 * name AppSuspendAction; label 20 follows the field's feature flag while the effect runs. There is
 * no focus here, so it has nothing to wait for and ends at once.
 */
public final class AppSuspendAction implements TwoArgLambda {
    public final FlagState flagState;
    public final Object continuation;
    public final int label;

    public AppSuspendAction(FlagState flagState, Object continuation, int label) {
        this.flagState = flagState;
        this.continuation = continuation;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
