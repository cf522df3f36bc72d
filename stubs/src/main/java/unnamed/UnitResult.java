package unnamed;

/**
 * Stand-in: Kotlin's Unit; the one object that every Unit name of the compiled code refers to.
 */
public final class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
