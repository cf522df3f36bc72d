package unnamed;

/**
 * The merchant terminal's session: the merchant key chosen to take payments with (its label and
 * the secret key, sk_live_...). Without one the terminal shows the key selector.
 */
public class TerminalSession {
    public final String label;
    public final String merchantKey;

    public TerminalSession(String label, String merchantKey) {
        this.label = label;
        this.merchantKey = merchantKey;
    }

    public String getLabel() {
        return label;
    }

    public String getMerchantKey() {
        return merchantKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TerminalSession && java.util.Objects.equals(((TerminalSession) other).label, label)
                && java.util.Objects.equals(((TerminalSession) other).merchantKey, merchantKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, merchantKey);
    }

    @Override
    public String toString() {
        return "TerminalSession(" + label + ")";
    }
}
