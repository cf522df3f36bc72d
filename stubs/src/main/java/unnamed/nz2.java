package unnamed;

/**
 * Stand-in for Material3's SwipeToDismissBoxState under the compiled name nz2: the value a
 * swipe-to-dismiss row has settled at (a() is currentValue), kept in snapshot state so that a
 * swipe or a reset runs the composition again.
 */
public class nz2 {
    private final SnapshotState current;

    public nz2() {
        this(oz2.Settled);
    }

    public nz2(oz2 initialValue) {
        this.current = new SnapshotState(initialValue);
    }

    /** The settled value (currentValue). */
    public oz2 a() {
        return (oz2) current.getValue();
    }

    /** A swipe that settles at the given value (what a person's swipe does). */
    public void settle(oz2 value) {
        current.setValue(value);
    }

    /** Back to Settled (reset / snapTo(Settled)). */
    public void reset() {
        current.setValue(oz2.Settled);
    }
}
