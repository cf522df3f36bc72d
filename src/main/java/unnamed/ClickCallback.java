package unnamed;

/**
 * A row's click callback; kind chooses the body.
 * Kind 4: a merchant key row (ListItemRenderer kind 2): the key is handed to onSelect.
 * Kind 5: a history row (ListItemRenderer default kind): the transaction's id becomes the selected
 * one, which opens its details.
 * Kind 6: a card row (CardContent): the card becomes the one whose details are shown.
 */
public final class ClickCallback implements Producer, ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((KeyFilter) first).apply(second);
                break;
            case 5:
                ((FilterStateSource) second).setValue(((com.zenleno.app.data.models.Transaction) first).getTransactionId());
                break;
            case 6:
                ((FilterStateSource) second).setValue(first);
                break;
            default:
                throw new IllegalStateException("ClickCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
