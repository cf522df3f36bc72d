package unnamed;

/**
 * Compose stand-ins under the name ColumnLayouts: columnMeasure is columnMeasurePolicy; setAll is
 * the node's composite-key-hash update followed by the apply hook.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static void setAll(int hash, Composer composer, Object setter, Composer same, Object hook) {
        StringFormatting.updateKeyHashAndFlag(hash, composer, setter, same, hook);
    }
}
