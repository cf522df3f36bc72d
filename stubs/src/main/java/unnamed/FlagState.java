package unnamed;

/**
 * Compose stand-in: the remembered feature-flag value of a focus indication under the name
 * FlagState.
 */
public final class FlagState {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
