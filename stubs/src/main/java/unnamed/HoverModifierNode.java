package unnamed;

/**
 * Compose stand-in: the onPointerEvent / hoverable element under the name HoverModifierNode; it keeps its block (nothing runs it here).
 */
public class HoverModifierNode extends CallbackModifierNode {
    public HoverModifierNode(KeyFilter callback) {
        super(callback);
    }
}
