/*
 * Passes the class_437 to method_1507 on the given class_310.
 */
package mouse;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class ScreenSwitcher {
    public static void setScreen(class_310 client, class_437 screen) { client.method_1507(screen); }
}
