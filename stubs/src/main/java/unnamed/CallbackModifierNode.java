package unnamed;

/**
 * Compose stand-in: a modifier element built from a block (drawWithContent / onPlaced style
 * element) under the name CallbackModifierNode; it keeps the block and measures nothing.
 */
public class CallbackModifierNode implements lq1 {
    public final KeyFilter callback;

    public CallbackModifierNode(KeyFilter callback) {
        this.callback = callback;
    }
}
