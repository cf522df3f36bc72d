package unnamed;

/**
 * Compose stand-in: whether the platform supports a feature (focus highlights), under the name
 * PlatformInfo.
 */
public interface PlatformInfo {
    boolean isSupported();
}
