/*
 * Returns the int that method_8328 gives for a class_1923 value.
 */
package route;

import net.minecraft.class_1923;

public final class StartZAccess {
    public static int startZ(class_1923 pos) { return pos.method_8328(); }
}
