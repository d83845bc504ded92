/*
 * Returns the static key binding held by FeatureManager.
 */
package bindings;

import features.FeatureManager;
import net.minecraft.class_304;

public final class BindGetter {
    public static class_304 get() { return FeatureManager.keyBinding; }
}
