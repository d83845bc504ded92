/*
 * Asks the registry to create a class_304 for the given name and key code.
 */
package access;

import DravoTo.KeyBindingRegistry;
import net.minecraft.class_304;

public final class KeyBindingFactory {
    public static class_304 create(KeyBindingRegistry registry, String name, int keyCode) { return registry.createKey(name, keyCode); }
}
