package unnamed;

/**
 * Callback that replays Coroutines.withRetry with the captured arguments. The first argument must
 * be a Composer, and the second argument is ignored.
 */
public final class BatchSender implements TwoArgCallback {
    public final UiModifier modifier;
    public final TwoArgCallback firstSlot;
    public final TwoArgCallback secondSlot;
    public final ShapeSpec shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final ContentLambda content;
    public final int changed;

    public BatchSender(UiModifier modifier, TwoArgCallback firstSlot, TwoArgCallback secondSlot, ShapeSpec shape, long firstColor, long secondColor, long thirdColor, long fourthColor, ContentLambda content, int changed) {
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.shape = shape;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the captured changed flags before they are normalised, so every
        // replay carries it whatever value was stored.
        int updatedFlags = NfcSettingsIntent.updateChangedFlags(this.changed | 1);
        Coroutines.withRetry(this.modifier, this.firstSlot, this.secondSlot, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
