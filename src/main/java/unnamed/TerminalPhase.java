package unnamed;

/**
 * Where a terminal payment stands: the amount is being entered, the intent is being created, the
 * terminal waits for a card, the customer enters the PIN, the tap is being processed, the result
 * is shown, or something failed (the error dialog shows the message).
 */
public enum TerminalPhase {
    ENTER_AMOUNT,
    CREATING,
    WAITING_TAP,
    ENTER_PIN,
    PROCESSING,
    RESULT,
    ERROR
}
