/*
 * Two-argument function whose result is the larger of its arguments as an int; maxInstance is the
 * shared instance.
 */
package unnamed;

public final class IntMaxFunction extends FunctionReferenceBase implements PairFunction {
    public static final IntMaxFunction maxInstance = new IntMaxFunction(2, MathFunctions.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Numbers; longs and doubles are truncated by intValue before
        // comparison.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
