package unnamed;

/**
 * Compose stand-in: Modifier.zIndex(value) (ZIndexElement), which orders siblings in a Box; it keeps
 * its value and draws nothing.
 */
public class FloatModifier implements lq1 {
    public final float value;

    public FloatModifier(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "zIndex(" + value + ")";
    }
}
