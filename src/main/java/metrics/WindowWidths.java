/*
 * Returns the int that method_4486 gives for the passed class_1041.
 */
package metrics;

import net.minecraft.class_1041;

public final class WindowWidths {
    public static int getWidth(class_1041 window) { return window.method_4486(); }
}
