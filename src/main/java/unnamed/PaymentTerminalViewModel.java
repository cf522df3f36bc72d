package unnamed;

/**
 * The merchant terminal's view model as the terminal screen's header and key selector call it
 * (PaymentScreenContent's default case): choosing, adding and removing merchant keys and going back
 * to the selector. TerminalViewModel is the one implementation.
 */
public interface PaymentTerminalViewModel {
    /** Starts charging with the key. */
    void selectKey(PaymentStatus key);

    /** Keeps a new key (name may be blank) on this device. */
    void addKey(String name, String secret);

    void removeKey(PaymentStatus key);

    /** Back to the key selector. */
    void clearKey();
}
