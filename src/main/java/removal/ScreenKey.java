/*
 * Returns the class_437 screen that getScreen gives for a custom screen.
 */
package removal;

import gui.CustomScreen;
import net.minecraft.class_437;

public final class ScreenKey {
    public static class_437 screenOf(CustomScreen screen) { return screen.getScreen(); }
}
