package unnamed;

/**
 * Compose stand-in: ColumnScope under the name ColumnArea (LayoutScopes.INSTANCE is the instance);
 * fillModifier() is Modifier.weight(1f) inside the column.
 */
public interface ColumnArea extends ColumnScope {
    static UiModifier fillModifier() {
        return new WeightModifier(1.0F, true);
    }
}
