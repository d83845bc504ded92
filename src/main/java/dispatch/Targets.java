/*
 * Returns the class_310 given by its static method_1551.
 */
package dispatch;

import net.minecraft.class_310;

public final class Targets {
    public static class_310 target() { return class_310.method_1551(); }
}
