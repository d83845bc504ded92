/*
 * Returns the class_3675.class_306 that KeyBindingUtils.getBoundKey reports for a class_304.
 */
package binding;

import app.bridge8.KeyBindingUtils;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyLookup {
    public static class_3675.class_306 boundKeyOf(class_304 binding) { return KeyBindingUtils.getBoundKey(binding); }
}
