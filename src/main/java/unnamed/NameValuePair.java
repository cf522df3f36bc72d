package unnamed;

/**
 * A saved merchant key: its label (the name a person gave it) and the key itself, as
 * PreferenceStore keeps them in the DataStore (JSON fields label and key); the key list shows it
 * as a MerchantKeyEntry.
 */
public class NameValuePair implements MerchantKeyEntry {
    public final String label;
    public final String key;

    public NameValuePair(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameValuePair && label.equals(((NameValuePair) other).label) && key.equals(((NameValuePair) other).key);
    }

    @Override
    public int hashCode() {
        return 31 * label.hashCode() + key.hashCode();
    }

    @Override
    public String toString() {
        return "NameValuePair(label=" + label + ", key=" + key + ")";
    }
}
