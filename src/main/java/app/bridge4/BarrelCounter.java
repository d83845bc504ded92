/*
 * Counts the given positions whose block state in the client's loaded world matches one fixed
 * block. The world is read and used directly, so one must be loaded.
 */
package app.bridge4;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_638;

public final class BarrelCounter {
    public static int countNearby(Iterable<class_2338> positions) { class_638 world = class_310.method_1551().field_1687; int count = 0; for (class_2338 pos : positions) if (world.method_8320(pos).method_27852(class_2246.field_16328)) count++; return count; }
}
