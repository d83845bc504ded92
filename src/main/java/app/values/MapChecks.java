/*
 * Divides a resize event's width by the value at the end of the class_310 call chain, so width
 * 1920 over 2 gives 960.
 */
package app.values;

import app.bridge2.WindowResizeEvent;
import net.minecraft.class_310;

public final class MapChecks {
    public static double scaledWidthOf(WindowResizeEvent event) { return event.width / class_310.method_1551().method_22683().method_4495(); }
}
