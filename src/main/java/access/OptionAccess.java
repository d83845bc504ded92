/*
 * Reads the class_304 key binding held by a KeyBindingOption.
 */
package access;

import core.KeyBindingOption;
import net.minecraft.class_304;

public final class OptionAccess {
    public static class_304 keyBindingOf(KeyBindingOption option) { return option.keyBinding; }
}
