package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: DisposableEffect's remembered impl under the name EffectDisposer: when the
 * composition keeps it, it runs the effect (with the effect scope); when it leaves, it runs what
 * the effect returned (its onDispose: a function or a Runnable).
 */
public final class EffectDisposer implements RememberObserver {
    public final KeyFilter effect;
    private Object onDispose;

    public EffectDisposer(KeyFilter effect) {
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
        if (dispose instanceof Function0) {
            ((Function0<?>) dispose).invoke();
        } else if (dispose instanceof Runnable) {
            ((Runnable) dispose).run();
        }
    }
}
