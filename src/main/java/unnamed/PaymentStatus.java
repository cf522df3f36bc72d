package unnamed;

import java.util.Objects;

/**
 * A merchant key that the terminal charges payments with, as the device keeps it: the name the
 * merchant gave it (may be blank) and the secret key itself (id, starting "sk_live_"). It is the
 * terminal's session key (TerminalSession: label and merchant key) under the screens' names.
 */
public class PaymentStatus extends TerminalSession {
    public final String name;
    public final String id;

    public PaymentStatus(String name, String id) {
        super(name, id);
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    /** The name to show: the given name, or a shortened key when the name is blank. */
    public String label() {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        return id == null ? "" : id.length() <= 12 ? id : id.substring(0, 12) + "\u2026";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentStatus)) {
            return false;
        }
        PaymentStatus key = (PaymentStatus) other;
        return Objects.equals(name, key.name) && Objects.equals(id, key.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id);
    }

    @Override
    public String toString() {
        return label();
    }
}
