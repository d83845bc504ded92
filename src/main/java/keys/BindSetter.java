/*
 * Stores a class_304 binding in FeatureManager's static keyBinding field, which every caller
 * shares.
 */
package keys;

import features.FeatureManager;
import net.minecraft.class_304;

public final class BindSetter {
    public static void set(class_304 binding) { FeatureManager.keyBinding = binding; }
}
