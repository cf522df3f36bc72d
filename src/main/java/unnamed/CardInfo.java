package unnamed;

/**
 * One restriction on the signed-in account as the restrictions list shows it: its name, its value
 * (if any) and when it ends (expiry; null: it does not expire).
 */
public class CardInfo {
    public final String name;
    public final String value;
    public final String expiry;

    public CardInfo(String name, String value, String expiry) {
        this.name = name;
        this.value = value;
        this.expiry = expiry;
    }

    @Override
    public String toString() {
        return "CardInfo(" + name + ", " + value + ", " + expiry + ")";
    }
}
