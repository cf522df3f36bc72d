package unnamed;

/**
 * Stand-in: Kotlin's Unit under the name Unit in this package (see if3).
 */
public class Unit extends if3 {
    public static final UnitResult INSTANCE = UnitResult.INSTANCE;

    Unit() {
    }
}
