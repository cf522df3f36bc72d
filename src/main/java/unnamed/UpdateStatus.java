package unnamed;

/**
 * The result of the app's version check as the settings' update row (ComposeBlockLambda body 3)
 * names it: the same values as UpdateType (which implements this): OK is NONE (up to date), and
 * OPTIONAL_UPDATE and FORCE_UPDATE. A checker that has not answered yet gives null (the row then
 * asks to tap to check).
 */
public interface UpdateStatus {
    UpdateType OK = UpdateType.NONE;
    UpdateType OPTIONAL_UPDATE = UpdateType.OPTIONAL_UPDATE;
    UpdateType FORCE_UPDATE = UpdateType.FORCE_UPDATE;
}
