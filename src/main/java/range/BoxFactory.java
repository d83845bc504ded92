/*
 * Returns the class_238 that method_30048 builds from a class_243 and three doubles.
 */
package range;

import net.minecraft.class_238;
import net.minecraft.class_243;

public final class BoxFactory {
    public static class_238 createBox(class_243 center, double dx, double dy, double dz) { return class_238.method_30048(center, dx, dy, dz); }
}
