package unnamed;

/**
 * A swipe-to-dismiss row's confirmValueChange (ListItemRenderer kinds 0 and 8: a card row and a
 * merchant key row). A swipe to either side asks to remove the item: the item goes into the
 * pending state (which shows the confirmation) and the row springs back (false). Settling back is
 * allowed.
 */
public final class SelectionCallback implements KeyFilter {
    public final int kind;
    public final Object item;
    public final FilterStateSource pending;

    public SelectionCallback(int kind, Object item, FilterStateSource pending) {
        this.kind = kind;
        this.item = item;
        this.pending = pending;
    }

    @Override
    public Object apply(Object value) {
        if (value == oz2.Settled) {
            return Boolean.TRUE;
        }
        pending.setValue(item);
        return Boolean.FALSE;
    }
}
