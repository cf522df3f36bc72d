package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-ins merged under the compiled name m60: D is rememberSaveable(inputs, saver, init)
 * (remembered once per inputs: nothing is saved across process death here), k is Spacer(modifier)
 * (shows nothing), x invalidates a node's drawing (nothing is drawn).
 */
public final class m60 {
    private m60() {
    }

    public static Object D(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-202053668);
        boolean changedInputs = false;
        if (inputs != null) {
            for (Object input : inputs) {
                changedInputs |= composer.changed(input);
            }
        }
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return remembered;
    }

    public static void k(Composer composer, Object modifier) {
        Spacers.Spacer(composer, modifier);
    }

    public static void x(Object node) {
    }
}
