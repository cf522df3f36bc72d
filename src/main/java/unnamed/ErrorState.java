package unnamed;

/**
 * A game's error message (shown in an alert dialog with an OK button).
 */
public final class ErrorState extends GameAlert {
    public ErrorState(String message) {
        super(message);
    }
}
