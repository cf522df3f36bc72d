package unnamed;

/**
 * Stand-in for the text field's layout state under the compiled name x73: b holds the last text
 * layout (read with g()), d the field's layout coordinates (a MutableState).
 */
public final class x73 {
    public final Layout b = new Layout();
    public final MutableState d = new SnapshotState(null);

    /** The last text layout, or null before the first. */
    public static final class Layout {
        public v73 value;

        public v73 g() {
            return value;
        }
    }
}
