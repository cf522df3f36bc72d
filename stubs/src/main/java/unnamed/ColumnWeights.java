package unnamed;

/**
 * Compose stand-in: ColumnScope.weight(1f) under the name ColumnWeights.fill().
 */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier fill() {
        return new WeightModifier(1.0f, true);
    }
}
