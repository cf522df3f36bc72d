package unnamed;

/**
 * What the version check asks for: nothing, an update that may wait (a newer version exists), or
 * one that may not (this version is below the minimum supported).
 */
public enum UpdateType implements UpdateMode, UpdateStatus {
    NONE,
    OPTIONAL_UPDATE,
    FORCE_UPDATE
}
