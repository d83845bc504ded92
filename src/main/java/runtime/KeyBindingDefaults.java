/*
 * Returns the single KeyBindingRegistry.INSTANCE object to Java callers.
 */
package runtime;

import DravoTo.KeyBindingRegistry;

public final class KeyBindingDefaults {
    public static KeyBindingRegistry category() { return KeyBindingRegistry.INSTANCE; }
}
