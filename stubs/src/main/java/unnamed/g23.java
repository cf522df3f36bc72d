package unnamed;

/**
 * Compose stand-in: TextAlign under the compiled name g23 (3 is Center); it is a TextAlignValue.
 */
public class g23 extends TextAlignValue {
    public g23(int value) {
        super(value);
    }
}
