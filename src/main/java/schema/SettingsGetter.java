/*
 * Returns the static FeatureManager.defaultSettings that all its readers share.
 */
package schema;

import config.Settings;
import features.FeatureManager;

public final class SettingsGetter {
    public static Settings get() { return FeatureManager.defaultSettings; }
}
