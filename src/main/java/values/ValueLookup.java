package values;

import core.KeyBindingOption;
import net.minecraft.class_3675;

/**
 * Returns the key object a KeyBindingOption reports through getKey().
 */
public final class ValueLookup {
    public static class_3675.class_306 lookupValue(KeyBindingOption option) { return option.getKey(); }
}
