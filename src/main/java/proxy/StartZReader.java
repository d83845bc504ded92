/*
 * Returns the int that method_8328 gives for a class_1923.
 */
package proxy;

import net.minecraft.class_1923;

public final class StartZReader {
    public static int startZ(class_1923 pos) { return pos.method_8328(); }
}
