package unnamed;

/**
 * Compose stand-ins under the name StateKit: mutableStateOf (a SnapshotState), rememberUpdatedState,
 * Modifier.scale (a graphics layer holding the scale), and the raw start of a suspend block.
 */
public final class StateKit {
    private StateKit() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static SnapshotState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        state.setValue(value);
        return state;
    }

    public static Modifier scaleModifier(Object modifier, float scale) {
        return Modifier.of(modifier).then(new GraphicsLayerModifier(scale, scale, 1f, 0f, TransformOrigins.center, null,
                false, LayerDefaults.defaultShadowColor, LayerDefaults.defaultShadowColor));
    }

    /** startCoroutineUninterceptedOrReturn: calls the block with (receiver, continuation). */
    public static Object invokeWithoutIntercept(Object block, Object receiver, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
