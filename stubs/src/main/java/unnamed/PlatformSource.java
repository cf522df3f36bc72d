package unnamed;

/**
 * Compose stand-in: the platform check that SettingsLocals.platformCheck provides, under the name
 * PlatformSource; the provided object is a PlatformInfo too.
 */
public interface PlatformSource {
}
