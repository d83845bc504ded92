/*
 * Builds an identifier in the fixed mod namespace with the given path.
 */
package factory;

import net.minecraft.class_2960;

public final class ProviderFactory {
    public static class_2960 createLocation(String path) { return class_2960.method_60655("evo-plus", path); }
}
