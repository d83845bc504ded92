/*
 * Asks Fabric's KeyBindingHelper for the key a binding is currently bound to, which can differ
 * from its default after rebinding.
 */
package app.bridge9;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyBindingHelpers {
    public static class_3675.class_306 getBoundKey(class_304 binding) { return KeyBindingHelper.getBoundKeyOf(binding); }
}
