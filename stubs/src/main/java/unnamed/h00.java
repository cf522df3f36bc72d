package unnamed;

/**
 * Compose stand-in: ColumnKt under the compiled name h00: a is columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment).
 */
public final class h00 {
    private h00() {
    }

    public static j00 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
