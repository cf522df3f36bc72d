package unnamed;

/**
 * Click actions on list rows, chosen by kind. 20: a game row; hands its game (second) to the
 * selection function (first).
 */
public final class ItemClickHandler implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("ItemClickHandler kind " + kind);
        }
        ((ComputeFunction) first).apply(second);
        return kotlin.Unit.INSTANCE;
    }
}
