package unnamed;

/**
 * A merchant key as the terminal's key list rows show it (ListItemRenderer kind 2: a swipe-to-remove
 * row that selects the key when tapped, PaymentScreens.TransactionRow): a PaymentStatus (the stored
 * key) that is also a MerchantKeyEntry, its label being the given name (may be blank).
 */
public class RecentTransaction extends PaymentStatus implements MerchantKeyEntry {
    public RecentTransaction(String name, String id) {
        super(name, id);
    }

    @Override
    public String getLabel() {
        return getName();
    }

    @Override
    public String getKey() {
        return getId();
    }
}
