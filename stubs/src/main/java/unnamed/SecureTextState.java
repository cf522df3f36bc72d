package unnamed;

/**
 * Compose stand-in: foundation's SecureTextFieldController (the reveal transformation with its
 * mask, and the focus modifier that hides a revealed character on focus loss).
 */
public final class SecureTextState {
    public final MutableValue maskState;
    public final CharRevealCodepoint revealTransformation;
    public final Modifier focusModifier;

    public SecureTextState(MutableValue maskState) {
        this.maskState = maskState;
        this.revealTransformation = new CharRevealCodepoint(1, maskState);
        this.focusModifier = ModifierRoot.EMPTY;
    }
}
