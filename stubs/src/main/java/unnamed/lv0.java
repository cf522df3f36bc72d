package unnamed;

/**
 * Compose stand-in: FontWeight under the compiled name lv0, with the weights the code names:
 * p SemiBold (600), q Medium (500), r Bold (700). Each is a FontWeights (and TextWeight).
 */
public class lv0 extends FontWeights {
    public static final lv0 p = new lv0(600);
    public static final lv0 q = new lv0(500);
    public static final lv0 r = new lv0(700);

    public lv0(int weight) {
        super(weight);
    }
}
