/*
 * Divides a window position by method_4495 of the window that method_22683 returns.
 */
package resize;

import math.Vector;
import net.minecraft.class_310;

public final class ClickPositions {
    public static Vector toPosition(Vector windowPosition) { return windowPosition.div(class_310.method_1551().method_22683().method_4495()); }
}
