/*
 * Returns the class_310 value produced by the static method_1551.
 */
package app.bridge11;

import net.minecraft.class_310;

public final class TypeResolver {
    public static class_310 current() { return class_310.method_1551(); }
}
