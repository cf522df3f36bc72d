package unnamed;

/**
 * A game's success message (shown in a "Confirm" dialog with an OK button).
 */
public final class SuccessState extends GameAlert {
    public SuccessState(String message) {
        super(message);
    }
}
