// Stand-in for Fabric API's KeyBindingHelper: registering a key binding hands it back (the binding itself joins the game's bindings); reads bound keys.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyBindingHelper {
    public static class_304 registerKeyBinding(class_304 binding) {
        return binding;
    }

    public static class_3675.class_306 getBoundKeyOf(class_304 binding) { return binding.field_1655; }
}
