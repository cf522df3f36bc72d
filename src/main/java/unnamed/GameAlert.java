package unnamed;

/**
 * An alert that a game page raises through the app (see LaunchHandler's bridge): SuccessState or
 * ErrorState, each with the message to show.
 */
public abstract class GameAlert {
    public final String message;

    protected GameAlert(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((GameAlert) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message) * 31 + getClass().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + message + ")";
    }
}
