/*
 * Reports the GLFW_PRESS action value, 1, for a mouse click event, and null-checks parameters
 * through Kotlin's intrinsic check.
 */
package timing;

import kotlin.jvm.internal.Intrinsics;
import DravoTo.MouseClickEvent;

public final class ClickActions {
    public static int getAction(MouseClickEvent event) { return GLFW_PRESS; }
    public static final int GLFW_PRESS = 1;
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
