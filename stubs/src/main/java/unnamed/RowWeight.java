package unnamed;

/**
 * Compose stand-in: the rounded-corner shape of a row in a group under the name RowWeight; it keeps
 * the row's position (StringEquality.rowWeight(position) makes it).
 */
public final class RowWeight {
    public final WeightPosition position;

    public RowWeight(WeightPosition position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return "RowWeight(" + position + ")";
    }
}
