package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: a composable lambda object (ComposableLambdaImpl(key, tracked, block)) under the
 * name SettingsConfig: calling it calls its block with the same arguments, whatever their number
 * (without the leading scope when the block takes none).
 * Its statics: launchedEffect is LaunchedEffect(key, block); backButtonContent is the back
 * button's icon content.
 */
public class SettingsConfig implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, ThreeArgLambda, StateSource, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {

    public static final SettingsConfig backButtonContent = new SettingsConfig(-1151453434, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Emit.icon((Composer) composer, null, "Back", null);
                return kotlin.Unit.INSTANCE;
            });

    public final int key;
    public final boolean tracked;
    public final Object block;

    public SettingsConfig(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        LaunchedEffects.launch(composer, block, key);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ComposableCalls.callDroppingLeading(block, p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return ComposableCalls.callDroppingLeading(block, p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return ComposableCalls.callDroppingLeading(block, p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ComposableCalls.callDroppingLeading(block, p0, p1, p2, p3, p4);
    }
}
