/*
 * Unwraps a CustomScreen to the class_437 screen that its getScreen method returns.
 */
package features;

import gui.CustomScreen;
import net.minecraft.class_437;

public final class ScreenWrapper {
    public static class_437 wrap(CustomScreen screen) { return screen.getScreen(); }
}
