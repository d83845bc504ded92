/*
 * Sets FeatureManager's static instance field to the given manager.
 */
package registry;

import features.FeatureManager;

public final class InstanceSetter {
    public static void set(FeatureManager manager) { FeatureManager.instance = manager; }
}
