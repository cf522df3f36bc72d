package unnamed;

/**
 * Stand-in for Compose's SemanticsProperties under the compiled name wo2: the keys the code names
 * (A is looked up, w and x are set to Unit).
 */
public final class wo2 {
    public static final zo2 A = new zo2("wo2.A");
    public static final zo2 w = new zo2("wo2.w");
    public static final zo2 x = new zo2("wo2.x");

    private wo2() {
    }
}
