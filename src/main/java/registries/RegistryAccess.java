/*
 * Looks up b in registry a through method_10223, typed as the registry's T.
 */
package registries;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class RegistryAccess {
    public static <T> T get(class_2378<T> a, class_2960 b) { return a.method_10223(b); }
}
