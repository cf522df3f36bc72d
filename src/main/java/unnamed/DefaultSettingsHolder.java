/*
 * Holds one shared SettingsConfig, built once when the class initialises.
 */
package unnamed;

public abstract class DefaultSettingsHolder {
    public static final SettingsConfig defaultSettings = new SettingsConfig(641200809, false, ConfigConstants.INSTANCE);
}
