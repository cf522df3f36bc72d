package unnamed;

/**
 * Compose stand-in: the onFocusChanged element under the name FocusModifierNode; it keeps its block (nothing runs it here).
 */
public class FocusModifierNode extends CallbackModifierNode {
    public FocusModifierNode(KeyFilter callback) {
        super(callback);
    }
}
