/*
 * Registers a class_304 with Fabric's KeyBindingHelper and returns what that helper returns.
 */
package binding;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public final class BindingRegistrar {
    public static class_304 registerKeyBinding(class_304 binding) { return KeyBindingHelper.registerKeyBinding(binding); }
}
