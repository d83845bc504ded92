/*
 * Replaces FeatureManager's static default Settings with the given object.
 */
package state;

import config.Settings;
import features.FeatureManager;

public final class SettingsSetter {
    public static void set(Settings settings) { FeatureManager.defaultSettings = settings; }
}
