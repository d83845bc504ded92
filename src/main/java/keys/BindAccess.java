/*
 * Returns the class_304 binding that a FeatureManager reports through bind().
 */
package keys;

import features.FeatureManager;
import net.minecraft.class_304;

public final class BindAccess {
    public static class_304 bindOf(FeatureManager manager) { return manager.bind(); }
}
