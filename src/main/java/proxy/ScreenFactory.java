/*
 * Adds a Layout to a new CustomScreen titled "layout" and returns that screen's class_437.
 */
package proxy;

import gui.CustomScreen;
import net.minecraft.class_437;
import ui.Layout;

public final class ScreenFactory {
    public static class_437 create(Layout layout) { CustomScreen screen = new CustomScreen("layout", false); screen.addChild(layout); return screen.getScreen(); }
}
