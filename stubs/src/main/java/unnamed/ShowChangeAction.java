package unnamed;

/**
 * Compose stand-in: a focus indication's focus-changed callback under the name ShowChangeAction;
 * focus never changes here, so it does nothing.
 */
public final class ShowChangeAction implements KeyFilter {
    public final FlagState flagState;
    public final TapAnimation tapAnimation;
    public final ColorAnim colorAnim;
    public final ColorSource colorSource;
    public final FieldDefaults2 fieldDefaults;

    public ShowChangeAction(FlagState flagState, TapAnimation tapAnimation, ColorAnim colorAnim, ColorSource colorSource, FieldDefaults2 fieldDefaults) {
        this.flagState = flagState;
        this.tapAnimation = tapAnimation;
        this.colorAnim = colorAnim;
        this.colorSource = colorSource;
        this.fieldDefaults = fieldDefaults;
    }

    @Override
    public Object apply(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
