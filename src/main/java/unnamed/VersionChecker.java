package unnamed;

/**
 * The outcome of the app's version check (VersionViewModel is the one implementation): up to date
 * until a check finds a newer version.
 */
public interface VersionChecker {
    boolean isUpToDate();
}
