/*
 * Passes a built class_9801 to class_286.method_43433 in one static call.
 */
package bridge;

import net.minecraft.class_286;
import net.minecraft.class_9801;

public final class Drawer {
    public static void draw(class_9801 built) { class_286.method_43433(built); }
}
