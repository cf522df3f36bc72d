package unnamed;

/**
 * What the settings' update row (ComposeBlockLambda body 3) reads from the version check: whether a
 * check is running and its last status (null before a check has answered). VersionViewModel
 * implements it.
 */
public interface UpdateChecker {
    boolean isChecking();

    UpdateStatus getStatus();
}
