package unnamed;

/**
 * Compose stand-in: SwipeToDismissBoxState with its confirmValueChange under the name RowPosition
 * (the state of a row that can be swiped away, nz2). A swipe settles only when confirmValueChange
 * accepts the value; a row that refuses stays Settled.
 */
public class RowPosition extends nz2 {
    public final KeyFilter confirmValueChange;

    public RowPosition(KeyFilter confirmValueChange) {
        super(oz2.Settled);
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public void settle(oz2 value) {
        Object accepted = confirmValueChange != null ? confirmValueChange.apply(value) : Boolean.TRUE;
        if (!Boolean.FALSE.equals(accepted)) {
            super.settle(value);
        }
    }
}
