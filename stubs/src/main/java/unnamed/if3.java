package unnamed;

/**
 * Stand-in: Kotlin's Unit under its compiled name; if3.a, UnitValue.INSTANCE, UnitResult.INSTANCE and
 * Unit.INSTANCE are the one Unit object of UnitResult (the deepest of these classes).
 */
public class if3 {
    public static final UnitResult a = UnitResult.INSTANCE;

    if3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
