/*
 * Reads field_1729 from the class_310 that method_1551 returns.
 */
package timing;

import net.minecraft.class_310;
import net.minecraft.class_312;

public final class Mouse {
    public static class_312 mouse() { return class_310.method_1551().field_1729; }
}
