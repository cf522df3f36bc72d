package unnamed;

/**
 * Compose stand-in: animation RepeatMode.
 */
public enum RepeatMode {
    Restart,
    Reverse
}
