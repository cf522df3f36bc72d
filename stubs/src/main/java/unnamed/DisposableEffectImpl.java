package unnamed;

/**
 * Compose stand-in: DisposableEffectImpl: a remembered effect that runs its block (given the effect
 * scope) when it enters the composition and runs what the block returned (its onDispose: a
 * Function0 or Runnable) when it leaves or its keys change.
 */
public class DisposableEffectImpl implements RememberObserver {
    public final KeyFilter effect;
    private Object onDispose;

    public DisposableEffectImpl(KeyFilter effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.apply(this);
    }

    @Override
    public void onForgotten() {
        Object dispose = onDispose;
        onDispose = null;
        if (dispose instanceof Runnable) {
            ((Runnable) dispose).run();
        } else if (dispose instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) dispose).invoke();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
