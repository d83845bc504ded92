/*
 * Builds a class_2960 through method_60655; when bit 1 of mask is set, as with mask 1 or 3, a
 * fixed namespace replaces the namespace argument.
 */
package identifiers;

import net.minecraft.class_2960;

public final class Converters2 {
    public static class_2960 createResourceLocation(String namespace, String path, int mask, Object marker) { return class_2960.method_60655((mask & 1) != 0 ? "evo-plus" : namespace, path); }
}
