package unnamed;

/**
 * Compose stand-ins under the name EffectsKit: LaunchedEffect (LaunchedEffects), DisposableEffect
 * (DisposableEffectImpl), each replaced when its keys change; Animatable(0f); the password-setting
 * reader factory; and Kotlin's function-arity check (nothing to check here).
 */
public final class EffectsKit {
    /** Builds the PasswordSettings of a Context (BasicSecureTextField's show-password setting). */
    public static final FunctionHolder passwordSettingsFactory = new FunctionHolder(1);

    private EffectsKit() {
    }

    public static void LaunchedEffect(Composer composer, Callback2 block, Object key) {
        LaunchedEffects.launch(composer, block, key);
    }

    public static void LaunchedEffect2(Object key1, Object key2, Callback2 block, Composer composer) {
        LaunchedEffects.launch(composer, block, key1, key2);
    }

    private static void disposable(Composer composer, KeyFilter effect, boolean changed) {
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key, KeyFilter effect, Composer composer) {
        disposable(composer, effect, composer.changed(key));
    }

    public static void DisposableEffect2(Object key1, Object key2, KeyFilter effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        disposable(composer, effect, changed);
    }

    public static AnimatableState animatableOf(float initial) {
        return new AnimatableState(initial);
    }

    public static void checkArity(int arity, Object function) {
    }
}
