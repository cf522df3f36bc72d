package unnamed;

/**
 * Compose stand-in: HandleState (which selection handle a text field shows) under this name.
 */
public enum HandleState {
    None,
    Selection,
    Cursor
}
