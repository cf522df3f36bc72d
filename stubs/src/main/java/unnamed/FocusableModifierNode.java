package unnamed;

/**
 * Compose stand-in: the graphicsLayer { } block element under the name FocusableModifierNode; it keeps its block (nothing runs it here).
 */
public class FocusableModifierNode extends CallbackModifierNode {
    public FocusableModifierNode(KeyFilter callback) {
        super(callback);
    }
}
