/*
 * Registers a key binding with a name, input type and key code through KeyBindingRegistry, and
 * returns the class_304 that the registry creates.
 */
package context;

import DravoTo.KeyBindingRegistry;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class KeyRegistrar {
    public static class_304 register(KeyBindingRegistry registry, String name, class_3675.class_307 type, int keyCode) { return registry.registerKey(name, type, keyCode); }
}
