/*
 * Passes screen to method_1507 of the object that class_310.method_1551 returns.
 */
package render;

import net.minecraft.class_310;
import net.minecraft.class_437;

public final class ScreenDisplay {
    public static void show(class_437 screen) { class_310.method_1551().method_1507(screen); }
}
