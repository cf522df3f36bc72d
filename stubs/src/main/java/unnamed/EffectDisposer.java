package unnamed;

/**
 * Compose stand-in: DisposableEffect's remembered impl under the name EffectDisposer (see
 * DisposableEffectImpl).
 */
public final class EffectDisposer extends DisposableEffectImpl {
    public EffectDisposer(KeyFilter effect) {
        super(effect);
    }
}
