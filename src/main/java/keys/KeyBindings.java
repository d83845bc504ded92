/*
 * Asks KeyBindingUtils for the class_3675.class_306 key behind a class_304 binding.
 */
package keys;

import app.bridge8.KeyBindingUtils;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyBindings {
    public static class_3675.class_306 getBoundKey(class_304 binding) { return KeyBindingUtils.getBoundKey(binding); }
}
