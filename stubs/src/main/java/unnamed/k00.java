package unnamed;

/**
 * Compose stand-in: ColumnScope under its compiled name k00 (LayoutScopes.INSTANCE is the instance); a() is the
 * start of a modifier chain inside the column (Modifier.weight(1f)).
 */
public interface k00 extends ColumnArea {
    static lq1 a() {
        return new WeightModifier(1.0F, true);
    }
}
