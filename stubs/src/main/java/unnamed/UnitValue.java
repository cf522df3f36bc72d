package unnamed;

/**
 * Stand-in: Kotlin's Unit under the name UnitValue (see if3).
 */
public class UnitValue extends Unit {
    public static final UnitResult INSTANCE = UnitResult.INSTANCE;

    UnitValue() {
    }
}
