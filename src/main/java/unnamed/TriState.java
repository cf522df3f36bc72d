package unnamed;

public enum TriState {
    Yes,
    No,
    /**
     * Separates a value not yet set from an explicit No.
     */
    NotInitialized
}
