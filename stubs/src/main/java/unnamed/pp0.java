package unnamed;

/**
 * Compose stand-in: the fill modifier (FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize)
 * under the compiled name pp0; it is a FillModifier.
 */
public class pp0 extends FillModifier {
    public pp0(int direction, float fraction) {
        super(direction, fraction);
    }

    public pp0(int direction) {
        super(direction);
    }
}
